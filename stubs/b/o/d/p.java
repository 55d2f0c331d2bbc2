// Stand-in for an outside obfuscated type: the caller hands in its own source.
package b.o.d;

public interface p {
    String i();
}
