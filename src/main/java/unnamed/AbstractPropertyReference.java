/*
 * Property reference whose equality, hash and text come from its owner, name, signature and
 * receiver. computeDisabled is final and set false, so compute always defers to the base class.
 */
package unnamed;

public abstract class AbstractPropertyReference extends CallableReferenceBase implements ReflectProperty {
    public final boolean computeDisabled;

    public AbstractPropertyReference(Object receiver, Class owner, String signature, String name, int flags) {
        // Only the lowest flag bit is passed on, as a boolean; the other bits are dropped.
        super(receiver, owner, signature, name, (flags & 1) == 1);
        this.computeDisabled = false;
    }

    @Override
    public final ReflectCallable compute() {
        if (this.computeDisabled) {
            return this;
        }
        return super.compute();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractPropertyReference) {
            CallableReferenceBase other = (AbstractPropertyReference) obj;
            // Owner, name and signature must match, and the receivers must compare equal through
            // Checks.areEqual.
            return getOwner().equals(other.getOwner()) && getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && Checks.areEqual(this.receiver, other.receiver);
        } else if (obj instanceof ReflectProperty) {
            // Any other property is compared against the computed reflection object.
            return obj.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equals (owner hash × 31 + name hash) × 31 + signature hash, so the receiver does not
        // affect it.
        return getSignature().hashCode() + ((getName().hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ReflectCallable compute = compute();
        if (compute != this) {
            return compute.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
