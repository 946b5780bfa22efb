/*
 * Builder subclass that only passes a default message instance up to ProtoBuilder.
 */
package unnamed;

public final class ProtoWrapperFuture extends ProtoBuilder
{
    public ProtoWrapperFuture(ProtoMessage defaultInstance)
    {
        super(defaultInstance);
    }
}
