package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;

class StandInClassLoaderTest {

    @Test
    void stringNamedClassesStandInAndRealClassesWin() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        assertInstanceOf(StandInClassLoader.class, loader);
        String factory = "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory";
        Class<?> standIn = Class.forName(factory, true, loader);
        assertEquals(factory, standIn.getName());
        standIn.getConstructor().newInstance();
        assertSame(KeycloakConfigSourceProvider.class,
                Class.forName(KeycloakConfigSourceProvider.class.getName(), true, loader));
    }
}
