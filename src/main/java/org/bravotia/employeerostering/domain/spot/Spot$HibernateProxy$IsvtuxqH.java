/*
 * Spot subclass that forwards its overrides of the Spot and AbstractPersistable accessors, the
 * required-skill-set getter and setter, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration$InterceptorDispatcher instead of running
 * Spot's code. A static initializer resolves one java.lang.reflect.Method per override when the
 * class loads. Each call then sends that Method, the boxed arguments, a stub value and the
 * per-instance interceptor field to the dispatcher and casts what comes back. The interceptor is
 * held in a single field assigned only through $$_hibernate_set_interceptor; until that runs,
 * every forwarded call carries a null interceptor.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$IsvtuxqH extends Spot implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state added to Spot; it is read on every forwarded call and written
     * only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    /**
     * One static final Method per override, shared by all instances, so no reflection lookup
     * happens per call.
     */
    private final static Method hashCodeMethod$Accessor;
    private final static Method getHibernateLazyInitializerMethod$Accessor;
    private final static Method getIdMethod$Accessor;
    private final static Method getNameMethod$Accessor;
    private final static Method toStringMethod$Accessor;
    private final static Method getRequiredSkillSetMethod$Accessor;
    private final static Method getVersionMethod$Accessor;
    private final static Method cloneMethod$Accessor;
    private final static Method setVersionMethod$Accessor;
    private final static Method setRequiredSkillSetMethod$Accessor;
    private final static Method equalsMethod$Accessor;
    private final static Method getTenantIdMethod$Accessor;
    private final static Method setTenantIdMethod$Accessor;
    private final static Method writeReplaceMethod$Accessor;
    private final static Method setNameMethod$Accessor;
    private final static Method setIdMethod$Accessor;

    static  {
        try {
            // Lookups use the class that publicly exposes each method: AbstractPersistable for id,
            // version, tenant, equals and hashCode, and Spot for name, skill set and toString.
            hashCodeMethod$Accessor = (Method) AbstractPersistable.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod$Accessor = (Method) HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getId");
            getNameMethod$Accessor = (Method) Spot.class.getMethod("getName");
            toStringMethod$Accessor = (Method) Spot.class.getMethod("toString");
            getRequiredSkillSetMethod$Accessor = (Method) Spot.class.getMethod("getRequiredSkillSet");
            getVersionMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getVersion");
            // getMethod only sees public methods, and clone is protected in Object, so it has to
            // be fetched with getDeclaredMethod.
            cloneMethod$Accessor = (Method) Object.class.getDeclaredMethod("clone");
            setVersionMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setVersion",Long.class);
            // The parameter type is the raw Set.class because generic type arguments are erased,
            // so Set<Skill> and Set share one signature.
            setRequiredSkillSetMethod$Accessor = (Method) Spot.class.getMethod("setRequiredSkillSet",Set.class);
            equalsMethod$Accessor = (Method) AbstractPersistable.class.getMethod("equals",Object.class);
            getTenantIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setTenantId",Integer.class);
            writeReplaceMethod$Accessor = (Method) HibernateProxy.class.getMethod("writeReplace");
            setNameMethod$Accessor = (Method) Spot.class.getMethod("setName",String.class);
            setIdMethod$Accessor = (Method) AbstractPersistable.class.getMethod("setId",Long.class);
        } catch (final Throwable t) {
            // The rethrown failure escapes the initializer as ExceptionInInitializerError. Writing
            // throw lets the compiler see the block end abruptly, so the final fields need no
            // assignment on this path.
            throw rethrow(t);
        }

    }

    protected Object clone () throws CloneNotSupportedException{
       return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);

    }

    public Long getVersion (){
       return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getVersionMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public boolean equals (final Object other){
       // false is the stub because the result is unboxed to a primitive boolean, where a null
       // Boolean would throw NullPointerException.
       return ((Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{other}, false, this.$$_hibernate_interceptor));

    }

    public int hashCode (){
       // 0 is the stub so the Integer result can always be unboxed to int.
       return ((Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor));

    }

    public Long getId (){
       return ((Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public Integer getTenantId (){
       // Reference-typed results use null as the stub, and the cast throws ClassCastException if
       // the interceptor returns a value of another type.
       return ((Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getTenantIdMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void setTenantId (final Integer tenantId){
        // The argument goes into a one-element array in parameter order, and the dispatcher's
        // return value is ignored.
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

    public Set<Skill> getRequiredSkillSet (){
       // The cast to Set<Skill> is unchecked: only the Set type is verified at runtime, so
       // elements of another type would fail later, where they are read as Skill.
       return ((Set<Skill>) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void setRequiredSkillSet (final Set<Skill> requiredSkillSet){
        // The set reference itself is passed in the argument array.
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod$Accessor, new Object[]{requiredSkillSet}, null, this.$$_hibernate_interceptor);

    }

    public Object writeReplace (){
       // Resolved on HibernateProxy rather than Spot, so the interceptor receives the interface's
       // writeReplace declaration.
       return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);

    }

    public LazyInitializer getHibernateLazyInitializer (){
       return ((LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor));

    }

    public void $$_hibernate_set_interceptor (final ProxyConfiguration$Interceptor interceptor){
       // Unsynchronized assignment with no null check; passing null makes later calls carry no
       // interceptor again.
       this.$$_hibernate_interceptor = interceptor;

    }

    /**
     * The interceptor stays null here, and Spot's no-argument constructor runs through the
     * implicit super().
     */
    public Spot$HibernateProxy$IsvtuxqH(){
    }

    public Spot$HibernateProxy$IsvtuxqH(Integer tenantId, String name, Set<Skill> requiredSkillSet){
        // Arguments go straight to Spot's constructor; any overridden method it calls on this
        // instance dispatches here before an interceptor can be set.
        super( tenantId,  name,  requiredSkillSet );
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T{
        // Erasure removes the cast to T, so the original throwable, checked or not, is thrown as
        // is.
        throw ( (T) (t) );
    }

}
