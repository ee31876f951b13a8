package org.keycloak.theme;

/**
 * Provides the themes found on the class path; the session-factory step describes them in the
 * groups below.
 */
public class ClasspathThemeProviderFactory {

    /** A group of themes. */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /** A theme: its name and the types (login, account, admin, ...) that it covers. */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
