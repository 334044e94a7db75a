// Stand-in for Kawa 1.x's gnu.lists.Consumer: a sink for the values a module body produces.
package gnu.lists;

public interface Consumer {
}
