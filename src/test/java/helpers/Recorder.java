package helpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A listener of the given types, as the app or Unity hands one in, that records each callback. */
final class Recorder {
    final List<String> calls = new ArrayList<>();
    final Object listener;

    Recorder(Class<?>... types) {
        listener = Proxy.newProxyInstance(types[0].getClassLoader(), types, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
            }
            calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
            return null;
        });
    }
}
