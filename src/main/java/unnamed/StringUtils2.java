package unnamed;

/** String building helpers (asset paths, numbered resource names and keys). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The parts joined with nothing between them, e.g. ("toolsimage/", "to1_1h", ".webp"). */
    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(String first, String second) { return join(first, second); }
    public static String concat(String first, String second, String third) { return join(first, second, third); }
    public static String buildPath(String first, String second, String third) { return join(first, second, third); }
    public static String joinPath(String first, String second, String third) { return join(first, second, third); }
    public static String concatPath(String first, String second, String third) { return join(first, second, third); }

    /** The prefix followed by the number, e.g. (3, "term_name_") gives "term_name_3". */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    public static String numberedName(int number, String prefix) { return concat(number, prefix); }
    public static String numbered(int number, String prefix) { return concat(number, prefix); }

    /** The prefix, the number and the suffix, e.g. (41, "nr", "_") gives "nr41_". */
    public static String buildPrefix(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends the number and the suffix to sb and returns its text, e.g. "quiz" + 1 + "_a". */
    public static String concatWithNumber(StringBuilder sb, int number, String suffix) {
        return sb.append(number).append(suffix).toString();
    }

}
