/*
 * Skill subclass whose overrides of the Skill and AbstractPersistable getters and setters, plus
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, do not run
 * Skill's own code but forward to ProxyConfiguration$InterceptorDispatcher. A static block
 * resolves each target as a java.lang.reflect.Method once per class load. Each override packs its
 * arguments into an Object array and passes the Method, the arguments, a stub value and the
 * instance's interceptor field to the dispatcher, then casts the result back. The interceptor
 * field is the only per-instance state added here, and $$_hibernate_set_interceptor is the only
 * code that assigns it.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Skill$HibernateProxy$rC5h1TNJ extends Skill implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts null, so any forwarded call made before $$_hibernate_set_interceptor runs hands the
     * dispatcher a null interceptor.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    /**
     * These are static final, so every instance of this class shares one set of Method objects,
     * each naming the declaration the dispatcher is asked to run for one override.
     */
    private final static Method setNameMethod$Accessor;
    private final static Method hashCodeMethod$Accessor;
    private final static Method getHibernateLazyInitializerMethod$Accessor;
    private final static Method getIdMethod$Accessor;
    private final static Method toStringMethod$Accessor;
    private final static Method getVersionMethod$Accessor;
    private final static Method cloneMethod$Accessor;
    private final static Method setVersionMethod$Accessor;
    private final static Method equalsMethod$Accessor;
    private final static Method getTenantIdMethod$Accessor;
    private final static Method setTenantIdMethod$Accessor;
    private final static Method getNameMethod$Accessor;
    private final static Method writeReplaceMethod$Accessor;
    private final static Method setIdMethod$Accessor;

    static  {
        try {
            // getMethod finds public methods, inherited ones included, so the persistence
            // accessors are looked up on AbstractPersistable and the name accessors and toString
            // on Skill.
            setNameMethod$Accessor = (Method) Skill.class.getMethod("setName",String.class);
            hashCodeMethod$Accessor = (Method) AbstractPersistable.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod$Accessor = (Method) HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getId");
            toStringMethod$Accessor = (Method) Skill.class.getMethod("toString");
            getVersionMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getVersion");
            // clone is protected in Object, so getMethod would throw NoSuchMethodException here;
            // getDeclaredMethod also reaches non-public members declared on Object itself.
            cloneMethod$Accessor = (Method) Object.class.getDeclaredMethod("clone");
            setVersionMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setVersion",Long.class);
            equalsMethod$Accessor = (Method) AbstractPersistable.class.getMethod("equals",Object.class);
            getTenantIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setTenantId",Integer.class);
            getNameMethod$Accessor = (Method) Skill.class.getMethod("getName");
            writeReplaceMethod$Accessor = (Method) HibernateProxy.class.getMethod("writeReplace");
            setIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setId",Long.class);
        } catch (final Throwable t) {
            // A failed lookup such as NoSuchMethodException leaves the static initializer and
            // surfaces as ExceptionInInitializerError. The throw keyword tells the compiler the
            // block ends here, which keeps the final fields definitely assigned.
            throw rethrow(t);
        }

    }

    protected Object clone () throws CloneNotSupportedException{
       // clone takes no arguments, so an empty array is passed, and the result needs no cast
       // because clone already returns Object.
       return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);

    }

    public Long getVersion (){
       return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getVersionMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public boolean equals (final Object other){
       // The stub value is false, not null, because the Boolean result is unboxed to boolean and a
       // null would throw NullPointerException.
       return ((Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{other}, false, this.$$_hibernate_interceptor));

    }

    public int hashCode (){
       // The stub value 0 plays the same role for the int unboxing that false plays in equals.
       return ((Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor));

    }

    public Long getId (){
       // Object-typed returns pass null as the stub value; the cast throws ClassCastException if
       // the interceptor hands back anything but a Long, while null passes through.
       return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public Integer getTenantId (){
       return ((Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getTenantIdMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void setTenantId (final Integer tenantId){
        // Setters wrap their one argument in a one-element array and discard whatever the
        // dispatcher returns.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setTenantIdMethod$Accessor, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);

    }

    public void setVersion (final Long version){
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setVersionMethod$Accessor, new Object[]{version}, null, this.$$_hibernate_interceptor);

    }

    public void setId (final Long id){
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod$Accessor, new Object[]{id}, null, this.$$_hibernate_interceptor);

    }

    public String toString (){
       return ((String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public String getName (){
       return ((String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void setName (final String name){
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod$Accessor, new Object[]{name}, null, this.$$_hibernate_interceptor);

    }

    public Object writeReplace (){
       // writeReplace is resolved on the HibernateProxy interface, not on Skill, so the interface
       // declaration is what the interceptor receives.
       return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);

    }

    public LazyInitializer getHibernateLazyInitializer (){
       return ((LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void $$_hibernate_set_interceptor (final ProxyConfiguration$Interceptor interceptor){
       // Plain field write with no null check, so passing null puts the instance back to having no
       // interceptor.
       this.$$_hibernate_interceptor = interceptor;

    }

    /**
     * Leaves the interceptor null; the implicit super() runs Skill's no-argument constructor.
     */
    public Skill$HibernateProxy$rC5h1TNJ(){
    }

    public Skill$HibernateProxy$rC5h1TNJ(Integer tenantId, String name){
        // Any overridden method that Skill's constructor calls on this instance already dispatches
        // here, while the interceptor field is still null.
        super( tenantId,  name );
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        // The cast to T is erased at runtime, so t is thrown unchanged whatever its type. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw ( (T) (t) );
    }

}
