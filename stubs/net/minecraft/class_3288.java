// Stand-in for Pack.
package net.minecraft;

public record class_3288(class_9224 location, class_7680 resources, class_7679 metadata, class_9225 selectionConfig) {
    public static class_3288 readMetaAndCreate(class_9224 location, class_7680 resources, class_3264 packType, class_9225 selectionConfig) {
        class_7679 metadata = method_45274(location, resources, class_155.method_16673().method_48017(packType));
        return metadata == null ? null : new class_3288(location, resources, metadata, selectionConfig);
    }

    public static class_7679 method_45274(class_9224 location, class_7680 resources, int packFormat) {
        // Asks the supplier for metadata; Minecraft instead opens the resources and reads
        // pack.mcmeta.
        return resources.metadata(packFormat);
    }

    public String method_14463() {
        return location.comp_2329();
    }

    public interface class_7680 {
        class_7679 metadata(int packFormat);
    }

    public record class_7679() {
    }
}
