package unnamed;

public interface MarkerInterface
        extends ExtendedMarker
{
    
}
