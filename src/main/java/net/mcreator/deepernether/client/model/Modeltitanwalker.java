/*
 * Builds the geometry of a large four-legged entity model and aims its head each frame.
 * createBodyLayer lays out a tree of named parts under one body root and returns it as a layer
 * definition. Each part is a pivot with an offset and a rotation in radians, and it holds boxes
 * cut from a 256 by 256 texture. The constructor takes the part tree built from that definition
 * and looks up the movable parts by the same names. setupAnim converts the render state's yaw and
 * pitch from degrees to radians and writes them onto the head alone, so every other part keeps the
 * pose fixed in createBodyLayer.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim can read only what that state carries, here the
 * head yaw and pitch.
 */
public class Modeltitanwalker extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of namespace "deeper_nether", path "modeltitanwalker" and layer "main". Whatever
	 * registers createBodyLayer and whatever builds the root passed to the constructor must use
	 * this same key, or the lookups below run against a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deeper_nether", "modeltitanwalker"), "main");
	/**
	 * Root-level part. Every other stored part hangs under it, so moving or rotating body carries
	 * the whole model with it.
	 */
	public final ModelPart body;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart rightfrontleg;
	/**
	 * bone3 and bone4 form a two-joint chain under the right front leg. Each joint inherits the
	 * transform of the part above it, so rotating bone3 also moves bone4 and its boxes. The other
	 * legs repeat this with bone/bone2, bone7/bone8 and bone5/bone6.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart leftfrontleg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rightbackleg;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart leftbackleg;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Child of body whose boxes sit at positive z, on the side opposite the head, which sits at
	 * negative z.
	 */
	public final ModelPart bado;
	/**
	 * The only part that setupAnim moves.
	 */
	public final ModelPart head;

	/**
	 * Walks the tree top-down, and each lookup starts from a part fetched earlier, so a parent
	 * must be assigned before its children. The names must match those passed to addOrReplaceChild
	 * in createBodyLayer. The cube_r and cc_r children are not kept in fields, because nothing
	 * here moves them apart from their parents.
	 */
	public Modeltitanwalker(ModelPart root) {
		// EntityModel keeps this root as the part drawn for the model.
		super(root);
		this.body = root.getChild("body");
		this.lefthand = this.body.getChild("lefthand");
		this.righthand = this.body.getChild("righthand");
		this.rightfrontleg = this.body.getChild("rightfrontleg");
		// Each leg is fetched first, then its upper joint, then its lower joint, following the
		// nesting built in createBodyLayer.
		this.bone3 = this.rightfrontleg.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.leftfrontleg = this.body.getChild("leftfrontleg");
		this.bone = this.leftfrontleg.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.rightbackleg = this.body.getChild("rightbackleg");
		this.bone7 = this.rightbackleg.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.leftbackleg = this.body.getChild("leftbackleg");
		this.bone5 = this.leftbackleg.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bado = this.body.getChild("bado");
		this.head = this.body.getChild("head");
	}

	/**
	 * Builds the mesh from constants only, so every call yields an equal definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root or under a part added earlier. A part's
		// definition is kept in a local only where more children must hang off it.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offsets are in model units, 16 to a block, and rotations are in radians. body holds no
		// boxes of its own. It is a pivot placed at y -102.4698, about 6.4 blocks, and tilted
		// 0.3491 rad, about 20 degrees, around x. Every part below inherits that tilt.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -102.4698F, -1.6091F, 0.3491F, 0.0F, 0.0F));
		// Boxes are wrapped in cube_r children because a box has no rotation of its own: the child
		// supplies the rotation, and the box is placed relative to the child's pivot. Names must
		// differ within one parent, since addOrReplaceChild replaces an existing child of the same
		// name.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(100, 100)
						.addBox(-12.579F, -3.9029F, -2.0872F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(52.0487F, -4.3882F, 12.8817F, -0.3999F, -0.1796F, -0.3999F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(100, 40)
						.addBox(-14.7422F, -4.9623F, -4.0872F, 20.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.1456F, 1.3503F, 10.2058F, -0.4232F, -0.1096F, -0.2382F));
		// mirror() flips the texture of boxes added while it is set. mirror(false) right after
		// addBox clears the flag, so a later box on the same builder is drawn unflipped.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create()
						.texOffs(70, 120)
						.mirror()
						.addBox(-3.0F, -1.5F, 1.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-14.7754F, -4.6245F, 21.1231F, -1.1372F, 1.1184F, 0.1374F));
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create()
						.texOffs(70, 120)
						.addBox(-7.0F, -1.5F, 1.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.7754F, -4.6245F, 21.1231F, -1.1372F, -1.1184F, -0.1374F));
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create()
						.texOffs(60, 60)
						.addBox(-1.6123F, 4.5997F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.7019F, 12.8783F, -0.5775F, -0.7574F, -0.8119F));
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create()
						.texOffs(60, 60)
						.mirror()
						.addBox(-10.3877F, 4.5997F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.7019F, 12.8783F, -0.5775F, 0.7574F, 0.8119F));
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create()
						.texOffs(105, 0)
						.mirror()
						.addBox(-6.2156F, -4.4726F, -7.0872F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.9199F, 4.5714F, 8.7038F, -0.4272F, 0.0916F, 0.1983F));
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create()
						.texOffs(100, 40)
						.mirror()
						.addBox(-5.2578F, -4.9623F, -4.0872F, 20.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-36.1456F, 1.3503F, 10.2058F, -0.4232F, 0.1096F, 0.2382F));
		// Mirror twin of cube_r1: the x offset is negated, the y and z rotations are negated, and
		// the box's x span is reflected. cube_r1 runs from -12.579 to -1.579 (start plus width
		// 11), and this box runs from 1.579 to 12.579.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create()
						.texOffs(100, 100)
						.mirror()
						.addBox(1.579F, -3.9029F, -2.0872F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-52.0487F, -4.3882F, 12.8817F, -0.3999F, 0.1796F, 0.3999F));
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create()
						.texOffs(105, 0)
						.addBox(-5.7844F, -4.4726F, -7.0872F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.9199F, 4.5714F, 8.7038F, -0.4272F, -0.0916F, -0.1983F));
		// cube_r11 to cube_r13 are centred on x = 0 and rotate only around x, so they have no
		// mirror twin.
		body.addOrReplaceChild("cube_r11", CubeListBuilder.create()
						.texOffs(47, 164)
						.addBox(-12.0F, -3.0035F, -2.2314F, 24.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.4306F, 2.4045F, -0.4363F, 0.0F, 0.0F));
		// Shares its pivot (0, 1.4306, 2.4045) with cube_r11. Their x rotations of -0.4363 and
		// -0.1309 rad angle the two slabs apart about that shared point.
		body.addOrReplaceChild("cube_r12", CubeListBuilder.create()
						.texOffs(42, 187)
						.addBox(-17.0F, -3.7544F, -10.653F, 34.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.4306F, 2.4045F, -0.1309F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r13", CubeListBuilder.create()
						.texOffs(49, 148)
						.addBox(-13.0F, -2.0F, -5.0F, 26.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.5958F, -12.7768F, 0.3491F, 0.0F, 0.0F));
		// Both hand parts are pivots at body's origin with zero rotation, so their children are
		// placed directly in body space. Each side is still a separate part, so it can be reached
		// through its own field.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A box with one zero dimension is a flat plane. This one is 0 wide, so it has area on y
		// and z only, 20 by 6 units.
		lefthand.addOrReplaceChild("cube_r14", CubeListBuilder.create()
						.texOffs(16, 85)
						.addBox(0.0F, -13.0F, 0.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.4934F, 28.7568F, -30.9052F, 0.1296F, -0.462F, 0.2394F));
		lefthand.addOrReplaceChild("cube_r15", CubeListBuilder.create()
						.texOffs(0, 80)
						.addBox(-1.5F, -23.2663F, -7.5889F, 3.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4884F, 21.8053F, -23.6828F, -1.5285F, -0.462F, 0.2394F));
		lefthand.addOrReplaceChild("cube_r16", CubeListBuilder.create()
						.texOffs(0, 54)
						.addBox(-2.5F, -12.9102F, 1.5778F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2208F, 12.4685F, -8.288F, -0.0361F, -0.3911F, 0.0944F));
		PartDefinition righthand = body.addOrReplaceChild("righthand",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		righthand.addOrReplaceChild("cube_r17", CubeListBuilder.create()
						.texOffs(16, 85)
						.mirror()
						.addBox(0.0F, -13.0F, 0.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.4934F, 28.7568F, -30.9052F, 0.1296F, 0.462F, -0.2394F));
		righthand.addOrReplaceChild("cube_r18", CubeListBuilder.create()
						.texOffs(0, 80)
						.mirror()
						.addBox(-1.5F, -23.2663F, -7.5889F, 3.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-14.4884F, 21.8053F, -23.6828F, -1.5285F, 0.462F, -0.2394F));
		righthand.addOrReplaceChild("cube_r19", CubeListBuilder.create()
						.texOffs(0, 54)
						.mirror()
						.addBox(-2.5F, -12.9102F, 1.5778F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-8.2208F, 12.4685F, -8.288F, -0.0361F, 0.3911F, -0.0944F));
		// The front legs attach 17.4147 units out on x. This pose tilts the whole leg, so its four
		// boxes and the joint chain below all start from the rotated frame.
		PartDefinition rightfrontleg = body.addOrReplaceChild("rightfrontleg",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-17.4147F, 9.4761F, 6.249F, -0.1095F, -0.6878F, 0.3037F));
		// The box texture layout is 2*(16+16) = 64 wide and 16+16 = 32 tall. From offset (192,
		// 224) it ends at u 256 and v 256, exactly the texture edge set at the end of
		// createBodyLayer.
		rightfrontleg.addOrReplaceChild("cube_r20", CubeListBuilder.create()
						.texOffs(192, 224)
						.mirror()
						.addBox(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.5853F, 7.144F, -3.021F, -0.3712F, 0.1313F, 0.3244F));
		// cube_r21 and cube_r23 share a pivot and texture offset (0, 0) but differ in box origin
		// and rotation, so the same texture area is drawn twice at two angles.
		rightfrontleg.addOrReplaceChild("cube_r21", CubeListBuilder.create()
						.texOffs(0, 0)
						.mirror()
						.addBox(-4.0F, -9.5296F, 0.7294F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-11.9668F, 18.154F, -7.6114F, -0.177F, 0.2265F, 0.6651F));
		rightfrontleg.addOrReplaceChild("cube_r22", CubeListBuilder.create()
						.texOffs(36, 235)
						.mirror()
						.addBox(-4.5F, -8.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.9196F, 26.5216F, -10.5237F, -0.2743F, 0.2261F, 0.6195F));
		rightfrontleg.addOrReplaceChild("cube_r23", CubeListBuilder.create()
						.texOffs(0, 0)
						.mirror()
						.addBox(-4.0F, -8.6639F, -6.6346F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-11.9668F, 18.154F, -7.6114F, -0.3946F, 0.2628F, 0.6541F));
		// This joint sits at the pivot shared by cube_r21 and cube_r23, (-11.9668, 18.154,
		// -7.6114), plus (-9, 12, -4), which gives (-20.9668, 30.154, -11.6114).
		PartDefinition bone3 = rightfrontleg.addOrReplaceChild("bone3",
				CubeListBuilder.create(), PartPose.offset(-20.9668F, 30.154F, -11.6114F));
		// A box 90 units tall, over five blocks. Its 2.2833 rad z rotation, about 131 degrees,
		// turns it well past horizontal.
		bone3.addOrReplaceChild("cube_r24", CubeListBuilder.create()
						.texOffs(14, 162)
						.mirror()
						.addBox(-3.0F, -6.5F, -2.0F, 6.0F, 90.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.9402F, -0.0096F, 0.2662F, 0.2278F, 0.2535F, 2.2833F));
		// bone3 and bone4 carry no rotation of their own. The lower front-leg boxes therefore take
		// their angles only from the leg pose and their own cube_r rotations. The back-leg joints
		// add rotations of their own.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4",
				CubeListBuilder.create(), PartPose.offset(-66.8085F, -48.2453F, 17.7184F));
		// Zero depth, so this is a flat 8 by 16 plane.
		bone4.addOrReplaceChild("cube_r25", CubeListBuilder.create()
						.texOffs(16, 120)
						.mirror()
						.addBox(-3.0F, -18.5F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.3862F, 114.5162F, -39.8877F, 0.3299F, 0.0802F, 2.8783F));
		// The box origin (36, -107) lies far from its pivot, so rotating this child swings the
		// 132-unit box around a point well outside it.
		bone4.addOrReplaceChild("cube_r26", CubeListBuilder.create()
						.texOffs(0, 122)
						.mirror()
						.addBox(36.0F, -107.0F, -1.0F, 4.0F, 132.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(33.0609F, 25.3677F, -9.0368F, 0.3357F, -0.0496F, -3.0339F));
		// Same values as the right front leg, with the x offset and the y and z rotations negated
		// and no mirror flag.
		PartDefinition leftfrontleg = body.addOrReplaceChild("leftfrontleg",
				CubeListBuilder.create(), PartPose.offsetAndRotation(17.4147F, 9.4761F, 6.249F, -0.1095F, 0.6878F, -0.3037F));
		leftfrontleg.addOrReplaceChild("cube_r27", CubeListBuilder.create()
						.texOffs(192, 224)
						.addBox(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5853F, 7.144F, -3.021F, -0.3712F, -0.1313F, -0.3244F));
		leftfrontleg.addOrReplaceChild("cube_r28", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-4.0F, -9.5296F, 0.7294F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.9668F, 18.154F, -7.6114F, -0.177F, -0.2265F, -0.6651F));
		// Starts at x -3.5 where its right twin cube_r22 starts at -4.5. With width 8, the spans
		// are -3.5 to 4.5 and -4.5 to 3.5, reflections of each other in x.
		leftfrontleg.addOrReplaceChild("cube_r29", CubeListBuilder.create()
						.texOffs(36, 235)
						.addBox(-3.5F, -8.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.9196F, 26.5216F, -10.5237F, -0.2743F, -0.2261F, -0.6195F));
		leftfrontleg.addOrReplaceChild("cube_r30", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-4.0F, -8.6639F, -6.6346F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.9668F, 18.154F, -7.6114F, -0.3946F, -0.2628F, -0.6541F));
		PartDefinition bone = leftfrontleg.addOrReplaceChild("bone",
				CubeListBuilder.create(), PartPose.offset(20.9668F, 30.154F, -11.6114F));
		bone.addOrReplaceChild("cube_r31", CubeListBuilder.create()
						.texOffs(14, 162)
						.addBox(-3.0F, -6.5F, -2.0F, 6.0F, 90.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9402F, -0.0096F, 0.2662F, 0.2278F, -0.2535F, -2.2833F));
		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create(), PartPose.offset(66.8085F, -48.2453F, 17.7184F));
		bone2.addOrReplaceChild("cube_r32", CubeListBuilder.create()
						.texOffs(16, 120)
						.addBox(-5.0F, -18.5F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.3862F, 114.5162F, -39.8877F, 0.3299F, -0.0802F, -2.8783F));
		bone2.addOrReplaceChild("cube_r33", CubeListBuilder.create()
						.texOffs(0, 122)
						.addBox(-40.0F, -107.0F, -1.0F, 4.0F, 132.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0609F, 25.3677F, -9.0368F, 0.3357F, 0.0496F, 3.0339F));
		// The back legs sit 11.4147 units out instead of 17.4147 and turn much further. The 1.21
		// rad y rotation is about 69 degrees.
		PartDefinition rightbackleg = body.addOrReplaceChild("rightbackleg",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-11.4147F, 7.5967F, 6.9331F, 0.7321F, 1.21F, 0.7763F));
		// 11 wide instead of the front leg's 16. This box starts at x -7 and its left twin at -4,
		// so the spans -7 to 4 and -4 to 7 mirror each other.
		rightbackleg.addOrReplaceChild("cube_r34", CubeListBuilder.create()
						.texOffs(206, 0)
						.mirror()
						.addBox(-7.0F, -9.0F, -7.0F, 11.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.5853F, 7.144F, -3.021F, -0.3712F, 0.1313F, 0.3244F));
		rightbackleg.addOrReplaceChild("cube_r35", CubeListBuilder.create()
						.texOffs(0, 0)
						.mirror()
						.addBox(-4.0F, -9.5296F, 0.7294F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-11.9668F, 18.154F, -7.6114F, -0.177F, 0.2265F, 0.6651F));
		rightbackleg.addOrReplaceChild("cube_r36", CubeListBuilder.create()
						.texOffs(36, 235)
						.mirror()
						.addBox(-4.5F, -8.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.9196F, 26.5216F, -10.5237F, -0.2743F, 0.2261F, 0.6195F));
		rightbackleg.addOrReplaceChild("cube_r37", CubeListBuilder.create()
						.texOffs(0, 0)
						.mirror()
						.addBox(-4.0F, -8.6639F, -6.6346F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-11.9668F, 18.154F, -7.6114F, -0.3946F, 0.2628F, 0.6541F));
		// Unlike bone3, this joint has its own rotation. The lower back leg is therefore bent in
		// the default pose, even though its box children copy the front leg's values.
		PartDefinition bone7 = rightbackleg.addOrReplaceChild("bone7",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-20.9668F, 30.154F, -11.6114F, 0.2114F, -0.3074F, -0.8965F));
		bone7.addOrReplaceChild("cube_r38", CubeListBuilder.create()
						.texOffs(14, 162)
						.mirror()
						.addBox(-3.0F, -6.5F, -2.0F, 6.0F, 90.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.9402F, -0.0096F, 0.2662F, 0.2278F, 0.2535F, 2.2833F));
		// Adds a further rotation on top of bone7's, so this leg's lower end is angled differently
		// from the front leg even though cube_r39 and cube_r40 match cube_r25 and cube_r26.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-66.8085F, -48.2453F, 17.7184F, 0.1298F, -0.017F, 0.4789F));
		bone8.addOrReplaceChild("cube_r39", CubeListBuilder.create()
						.texOffs(16, 120)
						.mirror()
						.addBox(-3.0F, -18.5F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.3862F, 114.5162F, -39.8877F, 0.3299F, 0.0802F, 2.8783F));
		bone8.addOrReplaceChild("cube_r40", CubeListBuilder.create()
						.texOffs(0, 122)
						.mirror()
						.addBox(36.0F, -107.0F, -1.0F, 4.0F, 132.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(33.0609F, 25.3677F, -9.0368F, 0.3357F, -0.0496F, -3.0339F));
		PartDefinition leftbackleg = body.addOrReplaceChild("leftbackleg",
				CubeListBuilder.create(), PartPose.offsetAndRotation(11.4147F, 7.5967F, 6.9331F, 0.7321F, -1.21F, -0.7763F));
		leftbackleg.addOrReplaceChild("cube_r41", CubeListBuilder.create()
						.texOffs(206, 0)
						.addBox(-4.0F, -9.0F, -7.0F, 11.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5853F, 7.144F, -3.021F, -0.3712F, -0.1313F, -0.3244F));
		leftbackleg.addOrReplaceChild("cube_r42", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-4.0F, -9.5296F, 0.7294F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.9668F, 18.154F, -7.6114F, -0.177F, -0.2265F, -0.6651F));
		leftbackleg.addOrReplaceChild("cube_r43", CubeListBuilder.create()
						.texOffs(36, 235)
						.addBox(-3.5F, -8.5F, -3.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.9196F, 26.5216F, -10.5237F, -0.2743F, -0.2261F, -0.6195F));
		leftbackleg.addOrReplaceChild("cube_r44", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-4.0F, -8.6639F, -6.6346F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.9668F, 18.154F, -7.6114F, -0.3946F, -0.2628F, -0.6541F));
		PartDefinition bone5 = leftbackleg.addOrReplaceChild("bone5",
				CubeListBuilder.create(), PartPose.offsetAndRotation(20.9668F, 30.154F, -11.6114F, 0.2114F, 0.3074F, 0.8965F));
		bone5.addOrReplaceChild("cube_r45", CubeListBuilder.create()
						.texOffs(14, 162)
						.addBox(-3.0F, -6.5F, -2.0F, 6.0F, 90.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9402F, -0.0096F, 0.2662F, 0.2278F, -0.2535F, -2.2833F));
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6",
				CubeListBuilder.create(), PartPose.offsetAndRotation(66.8085F, -48.2453F, 17.7184F, 0.1298F, 0.017F, -0.4789F));
		bone6.addOrReplaceChild("cube_r46", CubeListBuilder.create()
						.texOffs(16, 120)
						.addBox(-5.0F, -18.5F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.3862F, 114.5162F, -39.8877F, 0.3299F, -0.0802F, -2.8783F));
		bone6.addOrReplaceChild("cube_r47", CubeListBuilder.create()
						.texOffs(0, 122)
						.addBox(-40.0F, -107.0F, -1.0F, 4.0F, 132.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0609F, 25.3677F, -9.0368F, 0.3357F, 0.0496F, 3.0339F));
		// Rotated -1.309 rad, about -75 degrees, around x. Body's tilt is also only around x, so
		// the two add: this part faces -0.9599 rad in all, about -55 degrees.
		PartDefinition bado = body.addOrReplaceChild("bado",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 5.8364F, 11.2401F, -1.309F, 0.0F, 0.0F));
		bado.addOrReplaceChild("cube_r48", CubeListBuilder.create()
						.texOffs(155, 141)
						.addBox(-5.0F, -1.0F, -11.5F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.9703F, 10.6993F, 0.0873F, 0.0F, 0.0F));
		bado.addOrReplaceChild("cube_r49", CubeListBuilder.create()
						.texOffs(70, 219)
						.mirror()
						.addBox(-11.5005F, -28.2747F, -1.5681F, 10.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 26.5175F, 31.8334F, 0.4272F, 0.0916F, -0.1983F));
		bado.addOrReplaceChild("cube_r50", CubeListBuilder.create()
						.texOffs(70, 219)
						.addBox(1.5005F, -28.2747F, -1.5681F, 10.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 26.5175F, 31.8334F, 0.4272F, -0.0916F, 0.1983F));
		// cube_r49 to cube_r52 share the pivot (0, 26.5175, 31.8334). The two 30-unit boxes form a
		// mirrored pair, and the 16-wide box between them stays centred with origin -8.
		bado.addOrReplaceChild("cube_r51", CubeListBuilder.create()
						.texOffs(218, 151)
						.addBox(-7.0F, 2.1357F, 1.1189F, 14.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 26.5175F, 31.8334F, -0.0436F, 0.0F, 0.0F));
		bado.addOrReplaceChild("cube_r52", CubeListBuilder.create()
						.texOffs(107, 215)
						.addBox(-8.0F, -27.5485F, -2.5681F, 16.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 26.5175F, 31.8334F, 0.4363F, 0.0F, 0.0F));
		bado.addOrReplaceChild("cube_r53", CubeListBuilder.create()
						.texOffs(150, 170)
						.addBox(-6.0F, -6.0F, -8.0F, 12.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0278F, 17.3835F, -0.4363F, 0.0F, 0.0F));
		// head's pose has no rotation, so the angles setupAnim writes replace nothing set here.
		// All its cc_r children follow whatever angles it gets.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create(), PartPose.offset(0.0F, 3.0935F, -20.1181F));
		// One builder can hold several boxes, each using the latest texOffs. mirror() is set and
		// cleared around each box, so only these two are flipped.
		head.addOrReplaceChild("cc_r1", CubeListBuilder.create()
						.texOffs(200, 86)
						.mirror()
						.addBox(-5.7452F, -3.6548F, -3.4792F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(230, 109)
						.mirror()
						.addBox(-4.7452F, -4.6548F, -2.4792F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.6228F, 0.748F, -0.4608F, -0.1393F, -0.2727F));
		// Unmirrored twin of cc_r1 with its two boxes in reverse order. The order changes nothing,
		// because each box takes the texOffs set just before it.
		head.addOrReplaceChild("cc_r2", CubeListBuilder.create()
						.texOffs(230, 109)
						.addBox(0.7452F, -4.6548F, -2.4792F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(200, 86)
						.addBox(1.7452F, -3.6548F, -3.4792F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6228F, 0.748F, -0.4608F, 0.1393F, 0.2727F));
		// cc_r3 to cc_r6 are zero-width planes in two mirrored pairs, at x ±2.2164 and ±6.0004,
		// with negated y and z rotations.
		head.addOrReplaceChild("cc_r3", CubeListBuilder.create()
						.texOffs(232, 86)
						.mirror()
						.addBox(0.0F, -2.5F, -10.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-2.2164F, 7.4975F, -1.0888F, 0.4779F, -0.0189F, 0.2174F));
		head.addOrReplaceChild("cc_r4", CubeListBuilder.create()
						.texOffs(224, 46)
						.mirror()
						.addBox(0.0F, -4.0F, -11.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-6.0004F, 7.8689F, -1.6728F, 0.7381F, 0.2243F, 0.8108F));
		head.addOrReplaceChild("cc_r5", CubeListBuilder.create()
						.texOffs(224, 46)
						.addBox(0.0F, -4.0F, -11.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0004F, 7.8689F, -1.6728F, 0.7381F, -0.2243F, -0.8108F));
		head.addOrReplaceChild("cc_r6", CubeListBuilder.create()
						.texOffs(232, 86)
						.addBox(0.0F, -2.5F, -10.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2164F, 7.4975F, -1.0888F, 0.4779F, 0.0189F, -0.2174F));
		// cc_r7 to cc_r9 are centred on x = 0 and rotate only around x, so they have no twin.
		head.addOrReplaceChild("cc_r7", CubeListBuilder.create()
						.texOffs(208, 73)
						.addBox(-2.0F, -7.0F, 0.3606F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.2135F, -3.1334F, 0.0873F, 0.0F, 0.0F));
		head.addOrReplaceChild("cc_r8", CubeListBuilder.create()
						.texOffs(199, 106)
						.addBox(-3.5F, -4.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.3763F, -1.7727F, -0.1745F, 0.0F, 0.0F));
		head.addOrReplaceChild("cc_r9", CubeListBuilder.create()
						.texOffs(232, 80)
						.addBox(-3.5F, -3.0009F, -3.0208F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6228F, 0.748F, -0.3927F, 0.0F, 0.0F));
		// Box UVs are computed as fractions of this 256 by 256 size, so the texOffs values above
		// only map correctly against a texture of these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current render state. Only the head is posed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Both values are treated as degrees: yRot as yaw and xRot as pitch.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: 45 gives 0.7854 and -30
		// gives -0.5236. The divisor is computed in double and cast to float before dividing.
		head.yRot = netHeadYaw / (float) (180 / Math.PI);
		// Assigned rather than added, so each call replaces the previous angle. Body's 0.3491 tilt
		// still applies on top through the parent chain.
		head.xRot = headPitch / (float) (180 / Math.PI);
	}
}
