/*
 * Builds the rocket boots model layer: one box shape reused for a left and a right part, placed
 * 1.9 units to each side of centre, baked on a 64 by 32 texture and keyed by LAYER_LOCATION.
 */
package net.mcreator.boots.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrocket_boots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("boots:modelrocket_boots"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-2, 6, -2) and size 4x6x4; with the part offset of 12 below, the box spans y 18
		// to 24.
		CubeListBuilder boot = CubeListBuilder.create().addBox(-2, 6, -2, 4, 6, 4);
		mesh.getRoot().addOrReplaceChild("left_boot", boot, PartPose.offset(1.9F, 12, 0));
		mesh.getRoot().addOrReplaceChild("right_boot", boot, PartPose.offset(-1.9F, 12, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
