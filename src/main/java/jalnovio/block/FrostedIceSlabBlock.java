package jalnovio.block;

import jalnovio.init.JalnoVioModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FrostedIceSlabBlock extends class_2482 {
public FrostedIceSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_11537)
    .method_9632(0.5f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
/**
 * Always 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

/**
 * Client only: Fabric strips this member on the server. Call it from client setup after
 * JalnoVioModBlocks.FROSTED_ICE_SLAB is assigned, because it reads that field and not an
 * instance.
 */
@Environment(EnvType.CLIENT)
public static void registerRenderLayer() {
  BlockRenderLayerMap.putBlock(JalnoVioModBlocks.FROSTED_ICE_SLAB, class_11515.field_60926);
}}
