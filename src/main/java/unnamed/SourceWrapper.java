/*
 * Cloneable wrapper around a source that exposes the inner source and clones by delegating to the
 * base class's copyInstance.
 */
package unnamed;

public final class SourceWrapper extends AbstractSourceBase implements CloneableSource {
    @Override
    public final WrappedSource getSource() {
        return source;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return copyInstance();
    }

    public SourceWrapper(WrappedSource innerSource) {
        super(innerSource);
    }
}
