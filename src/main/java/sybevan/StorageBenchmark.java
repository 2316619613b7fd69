/*
 * Runs six storage checks in one coroutine body and returns them as TestResult entries S-01 to
 * S-06 in the category storage. The first two read the capacity and free space of the data
 * directory through StatFs. The other four time file I/O on temporary cache files: a 64 MiB
 * sequential write, a 64 MiB sequential read, 1000 random 4 KiB reads and 1000 random 4 KiB
 * writes. Each timed check catches its own Exception and reports ERROR with the message, and it
 * deletes its file in finally, so one failure leaves the later checks running.
 */
package sybevan;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.backend.IconSetC;
import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import app.work.Closeables;

import common.Strings;

import kotlin.Unit;

import coroutines.Continuation2;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import dispatch.CoroutineScope;

import functional.Function2;

import coroutine.internal.LambdaCoroutine;

import net.pellavia.R;

import random.RandomGenerator;
import random.RandomSource;

import runtime.Coroutines;

import text.Formatting;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Locale;

public final class StorageBenchmark extends LambdaCoroutine implements Function2 {

    public final BenchContext host;

    /**
     * Binds a host context and a continuation; create builds a fresh instance for every run.
     */
    public StorageBenchmark(BenchContext benchContext, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = benchContext;
    }

    @Override // coroutine.internal.LambdaCoroutine
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new StorageBenchmark(this.host, continuation2);
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StorageBenchmark) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.internal.LambdaCoroutine
    public final Object invokeSuspend(Object obj) {
        TestResult testResult;
        TestResult testResult4;
        TestResult testResult5;
        TestResult testResult6;
        // Status given to any timed check whose try block throws an Exception.
        TestStatus testStatus2 = TestStatus.ERROR;
        Coroutines.throwOnFailure(obj);
        TestResult[] testResultArr = new TestResult[6];
        BenchContext benchContext = this.host;
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Bytes divided by 2^30 give GiB: 68719476736 bytes yields 64.0, formatted with one
        // decimal under Locale.US so the decimal mark is a dot.
        double dTotalBytes = statFs.getTotalBytes() / 1073741824.0d;
        Context context = benchContext.context;
        String string = context.getString(R.string.test_s01_ar);
        String strConcat = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_s01_tr, "getString(...)");
        TestStatus testStatus3 = TestStatus.PASS;
        Locale locale = Locale.US;
        String strFormat = Formatting.format(new Object[]{Double.valueOf(dTotalBytes)}, 1, locale, "%.1f", "format(...)");
        // S-01 reports capacity only, so its status is PASS whatever the size.
        testResultArr[0] = new TestResult("S-01", string, strConcat, "storage", testStatus3, null, strFormat, "GB", null);
        StatFs statFs2 = new StatFs(Environment.getDataDirectory().getPath());
        double dAvailableBytes = statFs2.getAvailableBytes() / 1073741824.0d;
        long jTotalBytes = statFs2.getTotalBytes();
        // Free share in percent. A total of zero yields 0 instead of a division by zero, and 0
        // then falls through to FAIL.
        float availableBytes = jTotalBytes > 0 ? (float) ((((double) statFs2.getAvailableBytes()) / jTotalBytes) * 100) : 0.0f;
        // 8 of 64 GB free is 12.5 percent and gives PASS, 4 GB is 6.25 percent and gives WARNING,
        // and 3 GB is about 4.7 percent and gives FAIL.
        TestStatus testStatus4 = availableBytes > 20.0f ? TestStatus.PASS : availableBytes > 10.0f ? TestStatus.PASS : availableBytes > 5.0f ? TestStatus.WARNING : TestStatus.FAIL;
        String string2 = context.getString(R.string.test_s02_ar);
        String strConcat2 = ComposeHelpers.getStringResource(string2, "getString(...)", context, R.string.test_s02_tr, "getString(...)");
        String strFormat2 = Formatting.format(new Object[]{Float.valueOf(availableBytes)}, 1, locale, "%.1f", "format(...)");
        // The unit text wraps the free GB, so 8 GiB free gives the value "12.5" with the unit "%
        // (8.0 GB)".
        String strUnit = Strings.concat("% (", Formatting.format(new Object[]{Double.valueOf(dAvailableBytes)}, 1, locale, "%.1f", "format(...)"), " GB)");
        testResultArr[1] = new TestResult("S-02", string2, strConcat2, "storage", testStatus4, null, strFormat2, strUnit, null);
        File file = new File(context.getCacheDir(), "nc_seq_write.tmp");
        String string3 = context.getString(R.string.test_s03_ar);
        String strConcat3 = ComposeHelpers.getStringResource(string3, "getString(...)", context, R.string.test_s03_tr, "getString(...)");
        try {
            // One MiB of random bytes is filled before the timer starts, so generating them is not
            // timed.
            byte[] bArr = new byte[1048576];
            for (int i = 0; i < 1048576; i++) {
                bArr[i] = (byte) RandomSource.defaultSource.nextByte();
            }
            // The timed span covers opening the file, the writes and force(true), which makes the
            // channel push data and metadata to the device, so the result includes the flush.
            long jNanoTime = System.nanoTime();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FileChannel fileChannelChannel = fileOutputStream.getChannel();
                // 67108864 / 1048576 = 64 writes, which is 64 MiB in total and matches the 64.0
                // numerator below.
                int i2 = (int) (67108864 / 1048576);
                for (int i3 = 0; i3 < i2; i3++) {
                    fileOutputStream.write(bArr);
                }
                fileChannelChannel.force(true);
            } catch (Throwable th) {
                // Closes with the pending throwable and rethrows it. The outer catch handles only
                // Exception, so an Error escapes the method, although finally still deletes the
                // file.
                Closeables.closeFinally(fileOutputStream, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream, null);
            // MB/s equals 64 divided by the elapsed seconds: 0.5 s gives 128 (PASS, above 100),
            // 0.8 s gives 80 (WARNING) and 1.6 s gives 40 (FAIL).
            double dNanoTime = 64.0d / ((System.nanoTime() - jNanoTime) / 1.0E9d);
            TestStatus testStatus5 = dNanoTime > 100.0d ? TestStatus.PASS : dNanoTime > 50.0d ? TestStatus.WARNING : TestStatus.FAIL;
            String strFormat3 = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dNanoTime)}, 1));
            testResult = new TestResult("S-03", string3, strConcat3, "storage", testStatus5, null, strFormat3, "MB/s", null);
        } catch (Exception e4) {
            // A null message becomes "error", so an ERROR result always carries text, with an
            // empty unit.
            String message4 = e4.getMessage();
            if (message4 == null) {
                message4 = "error";
            }
            testResult = new TestResult("S-03", string3, strConcat3, "storage", testStatus2, null, message4, "", null);
        } finally {
            file.delete();
        }
        testResultArr[2] = testResult;
        File file2 = new File(context.getCacheDir(), "nc_seq_read.tmp");
        String string4 = context.getString(R.string.test_s04_ar);
        String strConcat4 = ComposeHelpers.getStringResource(string4, "getString(...)", context, R.string.test_s04_tr, "getString(...)");
        try {
            FileOutputStream fileOutputStream3 = new FileOutputStream(file2);
            try {
                // The file to be read is written from a zero-filled 1 MiB buffer 64 times and
                // forced to the device before any timing.
                byte[] bArr2 = new byte[1048576];
                int i4 = (int) (67108864 / 1048576);
                for (int i5 = 0; i5 < i4; i5++) {
                    fileOutputStream3.write(bArr2);
                }
                fileOutputStream3.getChannel().force(true);
            } catch (Throwable th) {
                Closeables.closeFinally(fileOutputStream3, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream3, null);
            // A separate 128 MiB file is written and then deleted before the read. Any Exception
            // in this step is swallowed, and the delete below runs either way.
            File file3 = new File(context.getCacheDir(), "nc_cache_clear.tmp");
            try {
                FileOutputStream fileOutputStream5 = new FileOutputStream(file3);
                try {
                    byte[] bArr3 = new byte[1048576];
                    for (int i6 = 0; i6 < 128; i6++) {
                        fileOutputStream5.write(bArr3);
                    }
                } catch (Throwable th) {
                    Closeables.closeFinally(fileOutputStream5, th);
                    throw th;
                }
                Closeables.closeFinally(fileOutputStream5, null);
            } catch (Exception e) {
                // A failure while writing the filler file does not fail the test
            }
            file3.delete();
            byte[] bArr4 = new byte[1048576];
            // The timer starts after the filler step, so it measures only opening and reading the
            // 64 MiB file.
            long jNanoTime2 = System.nanoTime();
            FileInputStream fileInputStream = new FileInputStream(file2);
            // The stream is wrapped in an 8192-byte BufferedInputStream, and 1 MiB reads into
            // bArr4 loop until read returns nothing more.
            InputStream bufferedInputStream = (Object) fileInputStream instanceof BufferedInputStream ? (BufferedInputStream) (Object) fileInputStream : new BufferedInputStream(fileInputStream, 8192);
            try {
                while (bufferedInputStream.read(bArr4) > 0) {
                    // read until the end of the file
                }
            } catch (Throwable th) {
                Closeables.closeFinally(bufferedInputStream, th);
                throw th;
            }
            Closeables.closeFinally(bufferedInputStream, null);
            // Same formula as S-03 with higher bands: 0.25 s gives 256 (PASS, above 200), 0.5 s
            // gives 128 (WARNING, above 100) and 1 s gives 64 (FAIL).
            double dNanoTime2 = 64.0d / ((System.nanoTime() - jNanoTime2) / 1.0E9d);
            TestStatus testStatus6 = dNanoTime2 > 200.0d ? TestStatus.PASS : dNanoTime2 > 100.0d ? TestStatus.WARNING : TestStatus.FAIL;
            String strFormat4 = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dNanoTime2)}, 1));
            testResult4 = new TestResult("S-04", string4, strConcat4, "storage", testStatus6, null, strFormat4, "MB/s", null);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "error";
            }
            testResult4 = new TestResult("S-04", string4, strConcat4, "storage", testStatus2, null, message, "", null);
        } finally {
            file2.delete();
        }
        testResultArr[3] = testResult4;
        File file4 = new File(context.getCacheDir(), "nc_rand.tmp");
        String string5 = context.getString(R.string.test_s05_ar);
        String strConcat5 = ComposeHelpers.getStringResource(string5, "getString(...)", context, R.string.test_s05_tr, "getString(...)");
        try {
            // A 16 MiB zero-filled target file is written without a forced flush.
            FileOutputStream fileOutputStream7 = new FileOutputStream(file4);
            try {
                byte[] bArr5 = new byte[1048576];
                for (int i7 = 0; i7 < 16; i7++) {
                    fileOutputStream7.write(bArr5);
                }
            } catch (Throwable th) {
                Closeables.closeFinally(fileOutputStream7, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream7, null);
            // The length is normally 16777216. The bound passed to nextOffset is 4096 less, so an
            // offset below it leaves a full block for readFully, which otherwise throws
            // EOFException at the end of the file.
            long length = file4.length();
            RandomSource randomSourceRandom = IconSetC.random();
            byte[] bArr6 = new byte[4096];
            RandomAccessFile randomAccessFile = new RandomAccessFile(file4, "r");
            // Only the 1000 seek-and-read pairs are timed, not the file creation or the open.
            long jNanoTime3 = System.nanoTime();
            for (int i8 = 0; i8 < 1000; i8++) {
                randomAccessFile.seek(randomSourceRandom.nextOffset(length - 4096));
                randomAccessFile.readFully(bArr6);
            }
            randomAccessFile.close();
            // IOPS equals 1000 operations divided by the elapsed seconds: 0.1 s gives 10000 (PASS,
            // above 5000), 0.25 s gives 4000 (WARNING, above 2000) and 1 s gives 1000 (FAIL).
            double dNanoTime3 = 1000 / ((System.nanoTime() - jNanoTime3) / 1.0E9d);
            TestStatus testStatus7 = dNanoTime3 > 5000.0d ? TestStatus.PASS : dNanoTime3 > 2000.0d ? TestStatus.WARNING : TestStatus.FAIL;
            String strFormat5 = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dNanoTime3)}, 1));
            testResult5 = new TestResult("S-05", string5, strConcat5, "storage", testStatus7, null, strFormat5, "IOPS", null);
        } catch (Exception e2) {
            String message2 = e2.getMessage();
            if (message2 == null) {
                message2 = "error";
            }
            testResult5 = new TestResult("S-05", string5, strConcat5, "storage", testStatus2, null, message2, "", null);
        } finally {
            file4.delete();
        }
        testResultArr[4] = testResult5;
        File file5 = new File(context.getCacheDir(), "nc_rand_w.tmp");
        String string6 = context.getString(R.string.test_s06_ar);
        String strConcat6 = ComposeHelpers.getStringResource(string6, "getString(...)", context, R.string.test_s06_tr, "getString(...)");
        try {
            FileOutputStream fileOutputStream9 = new FileOutputStream(file5);
            try {
                byte[] bArr7 = new byte[1048576];
                for (int i9 = 0; i9 < 16; i9++) {
                    fileOutputStream9.write(bArr7);
                }
            } catch (Throwable th) {
                Closeables.closeFinally(fileOutputStream9, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream9, null);
            long length2 = file5.length();
            RandomGenerator randomSourceRandom2 = IconSetC.random();
            // One random 4 KiB block is generated before timing and written at every chosen
            // offset.
            byte[] bArr8 = new byte[4096];
            for (int i10 = 0; i10 < 4096; i10++) {
                bArr8[i10] = (byte) randomSourceRandom2.nextByte();
            }
            // Opened in read-write mode on the existing file, so each write lands at its seeked
            // offset.
            RandomAccessFile randomAccessFile2 = new RandomAccessFile(file5, "rw");
            long jNanoTime4 = System.nanoTime();
            for (int i11 = 0; i11 < 1000; i11++) {
                randomAccessFile2.seek(randomSourceRandom2.nextOffset(length2 - 4096));
                randomAccessFile2.write(bArr8);
                // Syncs the descriptor after writes 100, 200 and so on up to 1000, ten times in
                // all. The last sync comes after the final write, so every write is flushed before
                // the timer stops.
                if (i11 % 100 == 99) {
                    randomAccessFile2.getFD().sync();
                }
            }
            randomAccessFile2.close();
            double dNanoTime4 = 1000 / ((System.nanoTime() - jNanoTime4) / 1.0E9d);
            // The bands are lower than for random reads: 0.5 s for 1000 writes gives 2000
            // (WARNING, above 1000), and 0.25 s gives 4000 (PASS, above 3000).
            TestStatus testStatus8 = dNanoTime4 > 3000.0d ? TestStatus.PASS : dNanoTime4 > 1000.0d ? TestStatus.WARNING : TestStatus.FAIL;
            String strFormat6 = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dNanoTime4)}, 1));
            testResult6 = new TestResult("S-06", string6, strConcat6, "storage", testStatus8, null, strFormat6, "IOPS", null);
        } catch (Exception e3) {
            String message3 = e3.getMessage();
            if (message3 == null) {
                message3 = "error";
            }
            testResult6 = new TestResult("S-06", string6, strConcat6, "storage", testStatus2, null, message3, "", null);
        } finally {
            file5.delete();
        }
        testResultArr[5] = testResult6;
        // Returns the six entries as a list in array order, S-01 through S-06.
        return UiHelpers.listOfElements(testResultArr);
    }
}
