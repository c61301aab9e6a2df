// Stand-in for Component.
package net.minecraft;

import java.util.List;

public record class_2561(String getString, List<Object> args, class_124 format) {
    /**
     * Literal text builds the same record as a translation key, unlike Minecraft.
     */
    public static class_2561 method_43470(String text) {
        return method_43469(text);
    }

    public static class_2561 method_43471(String key) {
        return method_43469(key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, List.of(args), null);
    }

    public class_2561 method_27692(class_124 format) {
        return new class_2561(getString, args, format);
    }

    public String toString() {
        return getString + (args.isEmpty() ? "" : args) + (format == null ? "" : " " + format);
    }
}
