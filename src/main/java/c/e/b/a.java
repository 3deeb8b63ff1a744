package c.e.b;

/**
 * A source of text; d_2.j returns what b() gives.
 */
public interface a {
    String b();
}
