/*
 * Finds every static method in the compiled main classes whose parameters are (short[], int, int,
 * int), and checks that each one turns the span at the offset into chars XORed with the key. The
 * search walks the class directory found from RewardedAdBridge's code source. Other tests pin four
 * key getters to a constant XORed with the hashCode of a short string, and check that a span past
 * the array end throws.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.stats.InternalStatsStringDecoder;
import com.google.firebase.unity.analytics.RewardedAdBridge;
import com.google.firebase.unity.crashlytics.CrashlyticsTextCodec;
import com.ironsource.sdk.a.ClosedGuard;

import org.junit.Test;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class KeysAndDecodingTest {
    /**
     * This parameter list marks a method as a decoder: data, offset, length and key.
     */
    private static final Class<?>[] DECODER = {short[].class, int.class, int.class, int.class};

    @Test
    public void everyShortArrayDecoderXorsTheSpanFromItsOffsetWithTheKey() throws Exception {
        // Only positions 1 to 3 fall in the span, and each holds a letter XORed with 0x5a, so
        // XORing again gives "fun" back. The 1 and the 2 at the ends would change the result if a
        // decoder read outside the span.
        short[] data = {1, 'f' ^ 0x5a, 'u' ^ 0x5a, 'n' ^ 0x5a, 2};
        int decoders = 0;
        for (Class<?> helper : mainClasses()) {
            for (Method method : helper.getDeclaredMethods()) {
                if (Arrays.equals(method.getParameterTypes(), DECODER)) {
                    method.setAccessible(true);
                    // Invoking with a null target works only for static methods.
                    assertEquals(helper.getName() + "." + method.getName(), "fun", method.invoke(null, data, 1, 3, 0x5a));
                    decoders++;
                }
            }
        }
        // The count fails the test if decoders are added or removed without updating it.
        assertEquals(178, decoders);
    }

    @Test
    public void keyValuesAreTheirConstantXorTheNamesHash() {
        // The literal value and the expression below must agree, which pins both the constant and
        // the hash.
        assertEquals(-22, RewardedAdBridge.getKey());
        assertEquals(0xffe5552b ^ "\u06e0\u06df\u06e0".hashCode(), RewardedAdBridge.getKey());
        assertEquals(0x1ab21d ^ "\u06e2\u06df\u06e8".hashCode(), InternalStatsStringDecoder.getKeyOffset());
        assertEquals(0xffe55418 ^ "\u06e0\u06e7\u06e1".hashCode(), CrashlyticsTextCodec.computeId());
        assertEquals(0x1aa7ff ^ "\u06df\u06e4\u06e2".hashCode(), ClosedGuard.computeKey());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aSpanPastTheEndOfTheArrayThrows() {
        // Offset 2 with length 2 needs index 3, but the array has three elements, so the last
        // valid index is 2.
        RewardedAdBridge.decodeShortArray(new short[] {1, 2, 3}, 2, 2, 0);
    }

    private static List<Class<?>> mainClasses() throws Exception {
        Path root = Paths.get(RewardedAdBridge.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Names with '$' are nested or anonymous classes, and they are skipped.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // The six characters removed are ".class", and the '/' separators become
                    // package dots.
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
                }
            }
        }
        return classes;
    }
}
