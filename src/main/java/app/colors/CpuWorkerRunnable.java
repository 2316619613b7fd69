/*
 * For any kind other than 0, keeps its thread busy for a load generator. It fills two 128x128
 * float matrices with random values and multiplies them over and over while the generator's shared
 * running flag stays true. Every 100 rounds it stores the round count in this worker's counter. It
 * stops when the flag clears or when any Throwable is thrown, and logs the Throwable.
 */
package app.colors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.compose.UiHelpers;
import app.diagnostics3.CpuLoadGenerator;
import app.random.SharedRandom;

public final class CpuWorkerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int workerIndex;

    public CpuWorkerRunnable(Object target, int workerIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.workerIndex = workerIndex;
    }

    @Override
    public final void run() {
        int workerIndex = this.workerIndex;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ColorHelper) target).getClass();
                return;
            default:
                CpuLoadGenerator generator = (CpuLoadGenerator) target;
                UiHelpers.checkNotNullParameter(generator, "this$0");
                // 16384 = 128*128 floats, stored row-major, so element (r, c) sits at r*128+c.
                float[] matrixA = new float[16384];
                for (int i = 0; i < 16384; i++) {
                    SharedRandom.instance.getClass();
                    matrixA[i] = SharedRandom.platformRandom.getImpl().nextFloat();
                }
                float[] matrixB = new float[16384];
                for (int i = 0; i < 16384; i++) {
                    SharedRandom.instance.getClass();
                    matrixB[i] = SharedRandom.platformRandom.getImpl().nextFloat();
                }
                float[] resultMatrix = new float[16384];
                long iterations = 0;
                // Multiply the two 128x128 matrices while running; progress is published every 100 rounds
                while (true) {
                    // The flag is re-read at the top of every round, so clearing it stops the
                    // worker within one multiplication.
                    AtomicBoolean running = generator.running;
                    try {
                        if (running.get()) {
                            for (int row = 0; row < 128; row++) {
                                for (int col = 0; col < 128; col++) {
                                    float sum = 0.0f;
                                    for (int k = 0; k < 128; k++) {
                                        sum += matrixA[row * 128 + k] * matrixB[k * 128 + col];
                                    }
                                    resultMatrix[row * 128 + col] = sum;
                                }
                            }
                            iterations++;
                            // Only multiples of 100 are published, so up to 99 final rounds never
                            // reach the counter. If this index has no counter, the update is
                            // skipped.
                            if (iterations % 100 != 0) {
                                continue;
                            }
                            AtomicLong counter = (AtomicLong) generator.counters.get(workerIndex);
                            if (counter != null) {
                                counter.set(iterations);
                            }
                            if (running.get()) {
                                continue;
                            }
                        }
                    } catch (Throwable e) {
                        Log.w("PellaVia", "CPU worker " + workerIndex + " exited with error: " + e.getMessage());
                    }
                    return;
                }
        }
    }
}
