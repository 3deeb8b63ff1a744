package b.b.k;

/**
 * String helpers; d_2.g reaches them through the nested class i.
 */
public class k {
    public static class i {
        /**
         * Returns the text as it is, and an empty string for null.
         */
        public static String g(String text) {
            return text == null ? "" : text;
        }
    }
}
