/*
 * Holds at most one pending position taken from a BufferedPlaybackRange. start claims the current
 * head position when the slot is free, and takeRanges passes that position to releaseRanges after
 * freeing the slot.
 */
package unnamed;

public final class SeekRangeHandler extends RangeSlot {
    public long pendingPosition = -1L;    // set to -1 when released.
    public PendingRange pendingRange;

    @Override
    public final boolean start(PlaybackRange playbackRange) {
        BufferedPlaybackRange p = (BufferedPlaybackRange) playbackRange;

        // A claimed position of 0 or more blocks further claims until takeRanges resets the slot
        // to -1.
        if (pendingPosition >= 0) return false;

        long seekIn = p.headPosition;
        if (seekIn < p.minPosition) {
            p.minPosition = seekIn;
        }

        pendingPosition = seekIn;
        return true;
    }

    @Override
    public final Resumable[] takeRanges(PlaybackRange playbackRange) {
        BufferedPlaybackRange p = (BufferedPlaybackRange) playbackRange;
        long position = pendingPosition;

        pendingPosition = -1;
        pendingRange = null;

        return p.releaseRanges(position);
    }
}
