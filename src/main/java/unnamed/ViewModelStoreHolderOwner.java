/*
 * Declares one accessor that returns a view-model store, typed only as Object.
 */
package unnamed;

public interface ViewModelStoreHolderOwner {
   Object getViewModelStore();
}
