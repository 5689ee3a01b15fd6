// Stand-in for Forge: a value holds its default until the host sets it.
package net.minecraftforge.common;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> check) { return define(path, value); }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) { super(value); }
    }
}
