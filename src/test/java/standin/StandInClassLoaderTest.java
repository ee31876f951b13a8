/*
 * Checks that the context class loader is a StandInClassLoader, that a factory named only in a
 * string loads under that exact name and can be built with no arguments, and that a classpath
 * class comes back unchanged.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d;

class StandInClassLoaderTest {

    @Test
    void stringNamedClassesStandInAndRealClassesWin() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        assertInstanceOf(StandInClassLoader.class, loader);
        String factory = "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory";
        Class<?> standIn = Class.forName(factory, true, loader);
        assertEquals(factory, standIn.getName());
        standIn.getConstructor().newInstance();
        // Identity is the check here, because a class the loader defined again would be a
        // different Class object.
        assertSame(AdminEventEntity$HibernateProxy$aH5jpE7d.class,
                Class.forName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d", true, loader));
    }
}
