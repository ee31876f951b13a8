/*
 * Builds the list of classpath theme groups and passes it, with three maps from the shared
 * parameter array, to KeycloakRecorder.configSessionFactory. deploy_5 reads slots 10 to 18 of that
 * array, which must already hold objects of the cast types or a ClassCastException follows. It
 * groups three prepared themes into one group, then appends two single-theme groups built in
 * place.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        // The three theme entries come from slots 10, 11 and 12, in that order, so their order in
        // the group follows the slot order.
        ClasspathThemeProviderFactory$ThemeRepresentation[] themes = new ClasspathThemeProviderFactory$ThemeRepresentation[3];
        themes[0] = (ClasspathThemeProviderFactory$ThemeRepresentation) parameters[10];
        themes[1] = (ClasspathThemeProviderFactory$ThemeRepresentation) parameters[11];
        themes[2] = (ClasspathThemeProviderFactory$ThemeRepresentation) parameters[12];
        ClasspathThemeProviderFactory$ThemesRepresentation themesRepresentation = (ClasspathThemeProviderFactory$ThemesRepresentation) parameters[13];
        themesRepresentation.setThemes(themes);
        // The list from slot 14 is appended to, not replaced, so any entries it already holds stay
        // ahead of the three groups added here.
        List themesList = (List) parameters[14];
        ((Collection) themesList).add(themesRepresentation);
        // Account theme "keycloak.v3"
        ClasspathThemeProviderFactory$ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
        ClasspathThemeProviderFactory$ThemeRepresentation accountTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
        // Each theme built here has exactly one type, so a one-element array is enough.
        String[] accountTypes = new String[1];
        accountTypes[0] = "account";
        accountTheme.setTypes(accountTypes);
        accountTheme.setName("keycloak.v3");
        ClasspathThemeProviderFactory$ThemeRepresentation[] accountThemeArray = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
        accountThemeArray[0] = accountTheme;
        accountThemes.setThemes(accountThemeArray);
        ((Collection) themesList).add(accountThemes);
        // Admin theme "keycloak.v2"
        ClasspathThemeProviderFactory$ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
        ClasspathThemeProviderFactory$ThemeRepresentation adminTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
        String[] adminTypes = new String[1];
        adminTypes[0] = "admin";
        adminTheme.setTypes(adminTypes);
        adminTheme.setName("keycloak.v2");
        ClasspathThemeProviderFactory$ThemeRepresentation[] adminThemeArray = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
        adminThemeArray[0] = adminTheme;
        adminThemes.setThemes(adminThemeArray);
        ((Collection) themesList).add(adminThemes);
        // The maps go to the recorder in slot order 15, 16, 17, so swapping slots would swap its
        // arguments.
        HashMap firstMap = (HashMap) parameters[15];
        HashMap secondMap = (HashMap) parameters[16];
        HashMap thirdMap = (HashMap) parameters[17];
        KeycloakRecorder recorder = (KeycloakRecorder) parameters[18];
        // This call comes last, so the recorder gets the list with all three groups in it.
        recorder.configSessionFactory((Map) firstMap, (Map) secondMap, (Map) thirdMap, themesList);
    }

    /**
     * Nineteen slots cover indices 0 to 18, and slot 18 is the highest index deploy_5 reads, so a
     * smaller array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[19];
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
