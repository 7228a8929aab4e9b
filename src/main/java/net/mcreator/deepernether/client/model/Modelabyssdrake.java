/*
 * Builds the client-side geometry of a four-legged creature and animates its walk and head.
 * `createBodyLayer` lays out a tree of named parts under one `body` root and returns it as a
 * textured layer on a 224x224 sheet. That tree holds four three-segment legs, a neck carrying a
 * head split into upper and lower pieces, and a two-segment tail. The constructor receives the
 * baked root built from that layer and looks up the same names, so every name it requests must
 * exist in the builder's tree with the same parent. On each `setupAnim` call, the render state's
 * walk and look values swing the four upper leg parts and turn the head.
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
import net.minecraft.util.Mth;

public class Modelabyssdrake extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, path and layer name "main". Whatever registers
	 * `createBodyLayer` and later bakes the root for the constructor must use this same location,
	 * or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deeper_nether", "modelabyssdrake"), "main");
	/**
	 * `body` is the top of the hierarchy, and every other field's part descends from it, so any
	 * change to `body`'s pose carries the whole creature.
	 */
	public final ModelPart body;
	/**
	 * The lower segments and feet are nested under their upper leg, so they follow its swing
	 * without being animated themselves.
	 */
	public final ModelPart rightleg;
	public final ModelPart bg2;
	public final ModelPart foot2;
	public final ModelPart leftleg;
	public final ModelPart bg1;
	public final ModelPart foot;
	public final ModelPart leftbackleg;
	public final ModelPart ksed;
	public final ModelPart foot3;
	public final ModelPart rightbackleg;
	public final ModelPart ksed2;
	public final ModelPart foot4;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart tail;
	public final ModelPart t2;

	/**
	 * Fetches parts strictly parent before child, mirroring the nesting in `createBodyLayer`. A
	 * name that is absent, or that sits under a different parent there, makes the lookup fail at
	 * construction.
	 */
	public Modelabyssdrake(ModelPart root) {
		// Hands the root to `EntityModel`, which renders the full tree from it, including the
		// `cube_r` parts that get no field here.
		super(root);
		this.body = root.getChild("body");
		this.rightleg = this.body.getChild("rightleg");
		this.bg2 = this.rightleg.getChild("bg2");
		this.foot2 = this.bg2.getChild("foot2");
		this.leftleg = this.body.getChild("leftleg");
		this.bg1 = this.leftleg.getChild("bg1");
		this.foot = this.bg1.getChild("foot");
		this.leftbackleg = this.body.getChild("leftbackleg");
		this.ksed = this.leftbackleg.getChild("ksed");
		this.foot3 = this.ksed.getChild("foot3");
		this.rightbackleg = this.body.getChild("rightbackleg");
		this.ksed2 = this.rightbackleg.getChild("ksed2");
		this.foot4 = this.ksed2.getChild("foot4");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.up = this.head.getChild("up");
		this.down = this.head.getChild("down");
		this.tail = this.body.getChild("tail");
		this.t2 = this.tail.getChild("t2");
	}

	/**
	 * Units are model pixels, and Y grows downward in this space, so the negative Y offsets of the
	 * children place them above the body's origin. Rotations are radians about each part's pivot,
	 * and every child pose is relative to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// `body` carries no boxes of its own; it is only a pivot at Y 24, the model's ground line,
		// and all visible geometry hangs from its children.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The `cube_r` parts are fixed, pre-rotated boxes that no field refers to, so they keep
		// this pose and only move with their parent. A size of 0 on X makes the first box a single
		// flat plane, here a ridge; 0.1309 rad is 7.5 degrees.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(180, 74).addBox(0.0F, -14.0F, -9.0F, 0.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(68, 76).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.7928F, 20.2226F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 151).addBox(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.8499F, 13.1399F, -0.0436F, 0.0F, 0.0F));

		// The box runs from X -1 to 15 and the part sits at X -7, so the box spans -8 to 8,
		// centred on the body's middle line.
		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 134).addBox(7.0F, -27.0F, -29.0F, 0.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -18.0F, -30.0F, 16.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -9.0F, 11.0F, -0.2618F, 0.0F, 0.0F));

		// This offset is the hinge for the swing that `setupAnim` applies to `rightleg`; moving it
		// moves the point the whole front-right leg turns about.
		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-8.0F, -26.0F, -8.0F));

		PartDefinition cube_r4 = rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 110).addBox(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 4.0F, 3.0F, -0.6109F, -0.5672F, 0.0F));

		// The left-side definitions below mirror this leg: X offsets are negated and Y/Z rotations
		// flip sign, e.g. `cube_r4` yaw -0.5672 against `cube_r10` yaw 0.5672. Editing one side
		// alone makes the creature lopsided.
		PartDefinition bg2 = rightleg.addOrReplaceChild("bg2", CubeListBuilder.create(), PartPose.offset(-8.5F, 8.2221F, 7.7575F));

		PartDefinition cube_r5 = bg2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(140, 0).addBox(-4.0F, -3.5F, -7.5F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The three toe boxes that follow share one offset and differ only in yaw 0 and ±0.3042
		// rad (about 17 degrees), which splays the outer toes away from the middle one.
		PartDefinition foot2 = bg2.addOrReplaceChild("foot2", CubeListBuilder.create(), PartPose.offset(0.0F, 10.831F, -1.637F));

		PartDefinition cube_r6 = foot2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(158, 188).addBox(-1.5F, -2.0131F, -4.6498F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7 = foot2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(134, 188).addBox(3.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.0915F, -0.3042F, -0.0275F));

		PartDefinition cube_r8 = foot2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(110, 188).addBox(-6.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition cube_r9 = foot2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(126, 172).addBox(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4469F, -2.6205F, 0.7418F, 0.0F, 0.0F));

		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(8.0F, -26.0F, -8.0F));

		PartDefinition cube_r10 = leftleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(108, 108).addBox(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.0F, 3.0F, -0.6109F, 0.5672F, 0.0F));

		PartDefinition bg1 = leftleg.addOrReplaceChild("bg1", CubeListBuilder.create(), PartPose.offset(8.5F, 8.2221F, 7.7575F));

		PartDefinition cube_r11 = bg1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 138).addBox(-4.0F, -3.5F, -7.5F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition foot = bg1.addOrReplaceChild("foot", CubeListBuilder.create(), PartPose.offset(0.0F, 10.831F, -1.637F));

		PartDefinition cube_r12 = foot.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(186, 61).addBox(-1.5F, -2.0131F, -4.6498F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = foot.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(186, 48).addBox(-6.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition cube_r14 = foot.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(186, 0).addBox(3.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8554F, -11.1764F, 0.0915F, -0.3042F, -0.0275F));

		PartDefinition cube_r15 = foot.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 166).addBox(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4469F, -2.6205F, 0.7418F, 0.0F, 0.0F));

		// The back-leg pivots sit 1 above and 2 behind the rear body block's pivot (-20.7928 vs
		// -19.7928, 22.2226 vs 20.2226), so the hips hinge at that block.
		PartDefinition leftbackleg = body.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offset(8.0F, -20.7928F, 22.2226F));

		PartDefinition cube_r16 = leftbackleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 78).addBox(-5.0F, -6.0F, -10.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, -4.0F, 0.2786F, -0.1825F, -0.1288F));

		// `ksed` is placed relative to `leftbackleg` and holds the lower segment and the foot, so
		// both follow the hip swing.
		PartDefinition ksed = leftbackleg.addOrReplaceChild("ksed", CubeListBuilder.create(), PartPose.offset(7.5154F, 4.4294F, -11.3088F));

		PartDefinition cube_r17 = ksed.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 136).addBox(-3.5F, -4.5F, -11.5F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		// This foot has its own yaw of -0.1745 rad (about -10 degrees) to turn it outward; `foot4`
		// mirrors it with +0.1745 and negated X offsets.
		PartDefinition foot3 = ksed.addOrReplaceChild("foot3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6552F, 9.4164F, 10.7593F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r18 = foot3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(76, 195).addBox(-1.5F, -2.0131F, -4.6498F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1736F, 5.8554F, -10.1916F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = foot3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(28, 194).addBox(-6.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1736F, 5.8554F, -10.1916F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition cube_r20 = foot3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(182, 188).addBox(3.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1736F, 5.8554F, -10.1916F, 0.0915F, -0.3042F, -0.0275F));

		PartDefinition cube_r21 = foot3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(168, 172).addBox(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1736F, 2.4469F, -1.6357F, 0.7418F, 0.0F, 0.0F));

		PartDefinition rightbackleg = body.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offset(-8.0F, -20.7928F, 22.2226F));

		PartDefinition cube_r22 = rightbackleg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(80, 0).addBox(-5.0F, -6.0F, -10.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 0.0F, -4.0F, 0.2786F, 0.1825F, 0.1288F));

		PartDefinition ksed2 = rightbackleg.addOrReplaceChild("ksed2", CubeListBuilder.create(), PartPose.offset(-7.5154F, 4.4294F, -11.3088F));

		PartDefinition cube_r23 = ksed2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(136, 32).addBox(-3.5F, -4.5F, -11.5F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition foot4 = ksed2.addOrReplaceChild("foot4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6552F, 9.4164F, 10.7593F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r24 = foot4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 196).addBox(-1.5F, -2.0131F, -4.6498F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1736F, 5.8554F, -10.1916F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r25 = foot4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(194, 151).addBox(3.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1736F, 5.8554F, -10.1916F, 0.0915F, -0.3042F, -0.0275F));

		PartDefinition cube_r26 = foot4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(52, 194).addBox(-6.2697F, -2.0F, -5.8462F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1736F, 5.8554F, -10.1916F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition cube_r27 = foot4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(40, 178).addBox(-5.0F, -2.5F, -5.5F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1736F, 2.4469F, -1.6357F, 0.7418F, 0.0F, 0.0F));

		// The neck has a box of its own but is not animated; only the head below it turns.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 160).addBox(-5.0F, -6.5F, -9.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -25.5F, -13.0F));

		// `setupAnim` assigns `head.xRot` outright on every call, so this starting tilt of 0.0873
		// rad is replaced by the pitch taken from the render state.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5877F, -6.9354F, 0.0873F, 0.0F, 0.0F));

		// `up` and `down` are siblings under `head`, so both jaws turn together when the head
		// rotates; neither gets its own motion here.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create().texOffs(160, 106).addBox(-6.0F, -5.0F, -17.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3753F, -0.8325F));

		PartDefinition cube_r28 = up.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(178, 123).addBox(-6.8712F, -3.8388F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8738F, -15.0F, 0.0865F, 0.0114F, -0.1304F));

		PartDefinition cube_r29 = up.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(160, 123).addBox(2.8712F, -3.8388F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8738F, -15.0F, 0.0865F, -0.0114F, 0.1304F));

		PartDefinition cube_r30 = up.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(184, 35).addBox(-2.0F, -4.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8701F, -6.725F, 2.6902F, 0.9611F, -0.5973F, -0.2856F));

		PartDefinition cube_r31 = up.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 183).addBox(-2.5F, -2.0F, -5.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0689F, -3.8299F, 0.2233F, -0.2129F, -0.0479F));

		PartDefinition cube_r32 = up.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(184, 22).addBox(-2.0F, -4.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8701F, -6.725F, 2.6902F, 0.9611F, 0.5973F, 0.2856F));

		PartDefinition cube_r33 = up.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(82, 182).addBox(-2.5F, -2.0F, -5.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.0689F, -3.8299F, 0.2233F, 0.2129F, 0.0479F));

		PartDefinition cube_r34 = up.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(152, 134).addBox(-6.5F, 0.5F, -8.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.7941F, -2.1704F, 0.3927F, 0.0F, 0.0F));

		// The lower jaw's pivot is 2.5 below the upper jaw's (2.8753 vs 0.3753) at the same Z, so
		// a pitch given to `down` would swing it clear of the upper piece.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create().texOffs(136, 56).addBox(-7.5F, -2.0172F, -8.1536F, 15.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.8753F, -0.8325F));

		PartDefinition cube_r35 = down.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(40, 160).addBox(-5.5F, -3.5F, -5.5F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6525F, -12.3199F, 0.0873F, 0.0F, 0.0F));

		// The tail has two segments: `t2` is nested under `tail`, and neither is animated, so the
		// tail holds this downward-bent pose.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -20.3245F, 27.4708F));

		PartDefinition cube_r36 = tail.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(60, 108).addBox(0.0F, -11.0F, -9.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(68, 40).addBox(-5.0F, -5.0F, -9.0F, 10.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2576F, 6.361F, -0.2618F, 0.0F, 0.0F));

		PartDefinition t2 = tail.addOrReplaceChild("t2", CubeListBuilder.create(), PartPose.offset(0.0F, 6.4109F, 19.91F));

		PartDefinition cube_r37 = t2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(132, 76).addBox(0.0F, -3.0F, -12.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.1514F, 13.6357F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r38 = t2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 40).addBox(-3.0F, -5.0F, -12.0F, 6.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 10.0F, -0.0873F, 0.0F, 0.0F));
		// Every `texOffs` pair indexes into a 224x224 texture, and the image used with this layer
		// must have that size. Changing these numbers rescales every UV mapping.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}

	/**
	 * Leg swing is a cosine of the distance walked, scaled by the walk speed. A standing creature
	 * has speed 0, so all four legs rest at xRot 0 whatever the position.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// The state's `yRot` and `xRot` are the head's yaw relative to the body and its pitch,
		// both in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Diagonal legs share a phase: `leftleg` and `rightbackleg` use -cos, while `rightleg` and
		// `leftbackleg` use +cos, giving a trot. At position 0 and speed 1, `leftleg` is -1 rad
		// and `rightleg` +1 rad; at position π/2 all four pass through 0.
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian, so 90 degrees of yaw becomes about 1.5708 rad. The same
		// conversion is applied to pitch on the next line.
		this.head.yRot = netHeadYaw / 57.295776f;
		this.head.xRot = headPitch / 57.295776f;
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
