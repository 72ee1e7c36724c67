// Stand-in for Minecraft's PackOutput: prints "<path>: <content>" instead of writing files.
package net.minecraft.data;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    public void print(String folder, ResourceLocation id, Object content) {
        System.out.println("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json: " + content);
    }
}
