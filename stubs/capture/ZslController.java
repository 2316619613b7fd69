// Stands for camera2's ZslControlImpl (R8 name): the ring buffer of the newest ZSL frames; a frame pushed out is
// closed.
package capture;

import java.util.ArrayDeque;

import camera.ImageFrame;

public final class ZslController {
    public final RingBuffer imageQueue = new RingBuffer(3);

    /** ZslRingBuffer: keeps the newest frames up to its capacity. */
    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

        RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public void enqueue(ImageFrame frame) {
            ImageFrame dropped = null;
            synchronized (frames) {
                frames.addLast(frame);
                if (frames.size() > capacity) {
                    dropped = frames.removeFirst();
                }
            }
            if (dropped != null) {
                dropped.close();
            }
        }

        public ImageFrame dequeue() {
            synchronized (frames) {
                return frames.pollFirst();
            }
        }
    }
}
