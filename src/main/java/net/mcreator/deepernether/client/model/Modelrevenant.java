/*
 * Defines a rigid 3D mesh for a living entity's renderer, built from textured boxes arranged in a
 * parent-child part tree. createBodyLayer describes every box, pivot and rotation and returns a
 * layer definition on a 224 by 224 texture. The game bakes that definition into a ModelPart tree
 * and passes its root to the constructor, which keeps references to the named parts. Because
 * setupAnim does nothing, every part stays in the pose fixed in createBodyLayer.
 */
package net.mcreator.deepernether.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrevenant extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies the layer as namespace deeper_nether, path modelrevenant, variant main; code that
	 * bakes createBodyLayer and code that builds this model must use this same key to reach the
	 * same geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("deeper_nether", "modelrevenant"), "main");
	/**
	 * Handles to named parts of the baked tree, nested as body > head > tunge > t1, head > up and
	 * body > chain1/chain2, while righthand and lefthand hang off the root, so moving body does
	 * not carry the hands with it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tunge;
	public final ModelPart t1;
	public final ModelPart up;
	public final ModelPart chain1;
	public final ModelPart chain2;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * Walks the baked tree by name, each lookup starting from the parent that owns the part in
	 * createBodyLayer; renaming or reparenting a part there without changing the matching getChild
	 * here breaks construction. The cube_r parts get no field because they only carry fixed
	 * rotations.
	 */
	public Modelrevenant(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.tunge = this.head.getChild("tunge");
		this.t1 = this.tunge.getChild("t1");
		this.up = this.head.getChild("up");
		this.chain1 = this.body.getChild("chain1");
		this.chain2 = this.body.getChild("chain2");
		this.righthand = root.getChild("righthand");
		this.lefthand = root.getChild("lefthand");
	}

	/**
	 * Each addBox takes x, y, z origin then width, height, depth relative to its part's pivot, and
	 * each PartPose offset is relative to the parent pivot, so offsets compound down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot offset of -0.0057 on x cancels the 0.0057 fractions in its box origins:
		// the post at -28.9943 begins at -29.0 and the one at 21.0057 begins at 21.0, making the
		// side posts symmetric about zero.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(92, 0).addBox(-28.9943F, -41.7863F, -4.0F, 8.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(174, 56)
				.addBox(-37.9943F, -31.7863F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(178, 163)
				.addBox(28.0057F, -31.7863F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 69)
				.addBox(-20.9943F, -41.7863F, -4.0F, 42.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-20.9943F, -40.7863F, -2.0F, 42.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(80, 85)
				.addBox(-14.9943F, -23.7863F, -5.0F, 30.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(90, 146)
				.addBox(-12.5342F, 24.0317F, -3.0F, 25.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 119)
				.addBox(21.0057F, -41.7863F, -4.0F, 8.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 119)
				.addBox(21.0057F, -41.7863F, -4.0F, 8.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0057F, -19.2137F, 3.0F));

		// cube_r1 and cube_r2 mirror each other, with x offsets near plus and minus 24.18 and Z
		// rotations of opposite sign at 0.7854 rad, a 45 degree tilt.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 101)
				.addBox(-21.6421F, -4.0F, -3.5F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.1877F,
				14.0317F, 0.0F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(148, 85)
				.addBox(-1.3579F, -4.0F, -3.5F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.1763F,
				14.0317F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// head, tunge, t1 and up hold no boxes of their own; they are pivots whose cube children
		// hold the geometry, so rotating one of them swings everything nested beneath it.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0057F, -5.7863F, 2.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(100, 66)
				.addBox(-12.0F, -1.0F, -5.0F, 24.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.6558F,
				-9.585F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tunge = head.addOrReplaceChild("tunge", CubeListBuilder.create(), PartPose.offset(0.0F, 2.8719F, -5.5361F));

		tunge.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 146)
				.addBox(-6.0F, -1.0F, -6.5F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.466F,
				-4.5409F, 0.4363F, 0.0F, 0.0F));

		// t1's offset adds to tunge's because neither parent is rotated: z gives -5.5361 plus
		// -9.9003, about -15.44 from head's pivot, and y gives 2.8719 plus 4.8664, about 7.74.
		PartDefinition t1 = tunge.addOrReplaceChild("t1", CubeListBuilder.create(), PartPose.offset(0.0F, 4.8664F, -9.9003F));

		// 1.5708 rad is a quarter turn about x, turning this box's 2-unit thickness from the y
		// axis onto the z axis.
		t1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(124, 56)
				.addBox(-5.0F, -5.5F, -15.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 6.989F,
				-4.3914F, 1.5708F, 0.0F, 0.0F));

		t1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 146)
				.addBox(-5.5F, 2.0F, -11.5F, 11.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F,
				-6.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -6.291F, -1.8052F));

		up.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 85)
				.addBox(-12.0F, -12.0F, -6.0F, 24.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
				3.1629F, -10.7309F, 0.0873F, 0.0F, 0.0F));

		// The chain boxes have zero depth, so each is a flat 8 by 35 plane; their x offsets of
		// -33.4943 and 33.5057 plus body's -0.0057 land at exactly -33.5 and 33.5.
		body.addOrReplaceChild("chain1", CubeListBuilder.create().texOffs(102, 182)
				.addBox(-4.0F, 2.5F, 0.0F, 8.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.4943F, -19.2863F, 0.0F));

		body.addOrReplaceChild("chain2", CubeListBuilder.create().texOffs(118, 182)
				.addBox(-4.0F, 2.5F, 0.0F, 8.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(33.5057F, -19.2863F, 0.0F));

		// The block's z origin of 12.3082 against the pivot's -13.3082 puts its 8-unit depth at z
		// -1 to 7 in root space. lefthand mirrors this part: opposite x offset, and each child's y
		// and z rotations flipped in sign while x rotations keep theirs.
		PartDefinition righthand = partdefinition.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(124, 0)
				.addBox(-12.1345F, -9.0672F, 12.3082F, 20.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-36.8655F,
				11.0672F, -13.3082F));

		// All six righthand children share the pivot offset (0.5047, -0.5788, -1.2002) and differ
		// only in boxes and rotation, so each rotation turns its boxes about that same point.
		righthand.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(90, 161)
				.addBox(5.7159F, -4.4883F, -6.0814F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F,
				-0.5788F, -1.2002F, 0.0F, -0.5672F, -0.5672F));

		righthand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(164, 117)
				.addBox(-4.1393F, -5.803F, -12.1927F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F,
				-0.5788F, -1.2002F, 0.6109F, 0.0F, -0.5672F));

		// One part may carry several boxes; both boxes here share the rotation (0.582, 0.1975,
		// -0.857).
		righthand.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(180, 18)
				.addBox(-7.7703F, -6.9609F, -11.1927F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(134, 184)
				.addBox(-12.7703F, -6.9609F, -8.1927F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F,
				-0.5788F, -1.2002F, 0.582F, 0.1975F, -0.857F));

		righthand.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 185)
				.addBox(8.1106F, -5.3884F, -9.4678F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F,
				-0.5788F, -1.2002F, 0.9737F, -0.4425F, -0.6289F));

		righthand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(180, 0)
				.addBox(0.2945F, -5.3676F, -11.1927F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F
				, -0.5788F, -1.2002F, 0.5996F, -0.1245F, -0.3876F));

		righthand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 123)
				.addBox(-12.6393F, -5.4883F, -1.4917F, 18.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5047F,
				-0.5788F, -1.2002F, 0.0F, 0.0F, -0.5672F));

		PartDefinition lefthand = partdefinition.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(124, 28)
				.addBox(-7.8655F, -9.0672F, 12.3082F, 20.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(36.8655F,
				11.0672F, -13.3082F));

		// Mirrors cube_r8: the x origin -12.7159 is minus 5.7159 less the 7-unit width, so this
		// box spans x -12.7159 to -5.7159 against 5.7159 to 12.7159 on the right.
		lefthand.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(134, 163)
				.addBox(-12.7159F, -4.4883F, -6.0814F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F,
				-0.5788F, -1.2002F, 0.0F, 0.5672F, 0.5672F));

		lefthand.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(32, 167)
				.addBox(0.1393F, -5.803F, -12.1927F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F,
				-0.5788F, -1.2002F, 0.6109F, 0.0F, 0.5672F));

		lefthand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(68, 182)
				.addBox(3.7703F, -6.9609F, -11.1927F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(162, 184)
				.addBox(8.7703F, -6.9609F, -8.1927F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F,
				-0.5788F, -1.2002F, 0.582F, -0.1975F, 0.857F));

		lefthand.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(26, 186)
				.addBox(-12.1106F, -5.3884F, -9.4678F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F,
				-0.5788F, -1.2002F, 0.9737F, 0.4425F, 0.6289F));

		lefthand.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(180, 36)
				.addBox(-4.2945F, -5.3676F, -11.1927F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F
				, -0.5788F, -1.2002F, 0.5996F, 0.1245F, 0.3876F));

		lefthand.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(98, 123)
				.addBox(-5.3607F, -5.4883F, -1.4917F, 18.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5047F,
				-0.5788F, -1.2002F, 0.0F, 0.0F, 0.5672F));

		// Every texOffs above is a pixel position measured in this 224 by 224 texture space, and
		// UVs come from dividing by it, so changing the size without re-laying the texture shifts
		// every face.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}


	/**
	 * The render state is ignored here; since ModelPart transforms compound, any rotation later
	 * set on head here would also turn tunge, t1 and up.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
