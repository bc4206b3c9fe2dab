/*
 * Plays the same role for PanacheEntityBase. Every overridden method hands its cached Method, its
 * arguments and a fallback result to InterceptorDispatcher.intercept along with the current
 * interceptor, then returns what comes back, cast as needed. The interceptor is set only by
 * $$_hibernate_set_interceptor. All ten Method fields are resolved once when the class
 * initializes.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$8hiVKhbQ extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Each forwarding method reads it at call time
     * instead of keeping its own copy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The single argument travels in a new Object array. The result must be a Boolean, since
        // it is cast and unboxed.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override // java.lang.Object
    public String toString() {
        // The dispatcher's result is cast to String, with null given as the fallback.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override // java.lang.Object
    protected Object clone() throws CloneNotSupportedException {
        // The signature keeps the checked CloneNotSupportedException, yet the body only forwards
        // and returns whatever the dispatcher gives back.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public boolean isPersistent() {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * writeReplace and getHibernateLazyInitializer come from HibernateProxy, and they too go
     * through the interceptor instead of answering directly.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast targets an erased type parameter, so the throwable leaves unchanged
        // even when checked. The method never returns normally.
        throw (T) thrown;
    }

    static {
        try {
            // toString is looked up on Object.class here. persist, persistAndFlush, delete and
            // isPersistent are looked up on PanacheEntityBase.class, and the two proxy methods on
            // HibernateProxy.class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Object.clone is protected, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        } catch (Throwable undeclared) {
            // Any lookup failure, such as NoSuchMethodException, aborts class initialization.
            // Because it is not an Error, it surfaces wrapped in ExceptionInInitializerError.
            throw sneakyThrow(undeclared);
        }
    }
}
