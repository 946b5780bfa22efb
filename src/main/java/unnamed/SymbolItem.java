package unnamed;

/** One cell of the symbols grid; assetPath holds the symbol's name. */
public final class SymbolItem {
    public final String assetPath;

    public SymbolItem(String assetPath) {
        this.assetPath = assetPath;
    }
}
