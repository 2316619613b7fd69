// Stands for io.grpc.internal.LongCounterFactory (R8 name): r() = create.
package app.channel;

public final class m_2 {
    public static r2_2 r() {
        return new r2_2();
    }
}
