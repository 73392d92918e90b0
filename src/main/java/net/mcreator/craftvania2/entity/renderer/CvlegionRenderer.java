/*
 * Client-side rendering for CvlegionEntity: a registration handler binds the entity type to a
 * MobRenderer that draws Modellegion with one fixed texture. Modellegion builds its whole part
 * tree once, in its constructor. Each part gets a pivot, an optional rotation through
 * setRotationAngle, and boxes cut from a 128x128 texture. The tree is never changed afterwards,
 * because the per-frame pose method is empty. Drawing walks four root parts, and each root draws
 * its attached children under its own pivot and rotation. The same layout of boxes is copied many
 * times and spread around a large central cube by group rotations.
 */
package net.mcreator.craftvania2.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftvania2.entity.CvlegionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so code that can run on a dedicated server must not reference this class or
 * its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CvlegionRenderer
{
	/**
	 * Holds the ModelRegistryEvent hook that ties the entity type to its renderer; it keeps no
	 * state of its own.
	 */
	public static class ModelRegisterHandler
	{
		/**
		 * This is an instance method, so it fires only if an instance of ModelRegisterHandler is
		 * registered on the bus that posts ModelRegistryEvent; registering the class itself would
		 * not reach it. CvlegionEntity.entity is read when this runs, so it must already be set by
		 * then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory: it runs when a render manager asks for the renderer and
			// builds a fresh MobRenderer each time. The Modellegion, with its whole
			// constructor-built part tree, is therefore created at that point and not at
			// registration. The 2.5f argument is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CvlegionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellegion(), 2.5f)
					{
						// This anonymous subclass supplies the texture. It ignores the entity
						// passed in, so every Cvlegion instance is drawn with the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity)
						{
							// The part before the colon is the resource namespace and the rest is
							// the path inside it, so this points at textures/legion2.png in the
							// craftvania2 assets. UV offsets in Modellegion are divided by the
							// 128x128 size set there, so the image's layout has to match that grid
							// in proportion.
							return new ResourceLocation("craftvania2:textures/legion2.png");
						}
					});
		}
	}

	/**
	 * A model with no per-entity pose: the type parameter is plain Entity, and all geometry is
	 * fixed in the constructor.
	 */
	public static class Modellegion extends EntityModel<Entity>
	{
		/**
		 * Root that carries the four face groups. It shares the (0, 24, 0) pivot with top and
		 * bb_main, so its children are placed relative to the same origin as the central cube.
		 */
		private final ModelRenderer half;
		/**
		 * face, face2, face3 and face4 are group nodes with no boxes of their own. Each holds six
		 * bones whose local pivots, angles and boxes are identical across groups, so only the
		 * group's own rotation tells the copies apart.
		 */
		private final ModelRenderer face;
		/**
		 * Each boneN field is one copy of the repeated figure: four boxes on the bone itself, plus
		 * two side boxes held in its two cube_r children.
		 */
		private final ModelRenderer bone;
		/**
		 * The cube_r fields come in pairs, one pair per bone. The odd-numbered one is tilted
		 * -0.1745 rad about X and the even-numbered one -0.1309 rad.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer face2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer face3;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer face4;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Second root. It holds four bones placed near the corners of the central cube's face at y
		 * -9.
		 */
		private final ModelRenderer top;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Third root. It is attached to neither half nor top, and its half-turn about X carries
		 * its four bones to the opposite face of the central cube.
		 */
		private final ModelRenderer top2;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		/**
		 * Fourth root, and the only root with a box directly on it: the 32-unit central cube.
		 */
		private final ModelRenderer bb_main;

		/**
		 * Builds the whole part tree once. Inside each block the order is: pivot, attach to
		 * parent, rotate, add boxes. These steps write independent state, so they could be
		 * reordered within a block. A parent must exist before a child is attached to it, and
		 * every part has to end up reachable from one of the four roots drawn in func_225598_a_,
		 * or it never appears.
		 */
		public Modellegion()
		{
			// These two values must be set before any part is created, because each ModelRenderer
			// takes the model's texture size in its constructor. Every UV region below fits inside
			// 128x128, as traced at bb_main.
			field_78090_t = 128;
			field_78089_u = 128;

			// half, top and bb_main all pivot at (0, 24, 0). A child's pivot is an offset from its
			// parent's pivot, so every bone position below is measured from there.
			half = new ModelRenderer(this);
			half.func_78793_a(0.0F, 24.0F, 0.0F);

			// face has a zero pivot and no rotation, so its bones sit exactly where their own
			// pivots place them relative to half.
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching face to half's children is what makes it render. A part that is created
			// but never attached is never drawn.
			half.func_78792_a(face);

			// A pivot of (-12, -21.6667, -18) under half's y of 24 gives y 2.3333 and z -18. That
			// is two units beyond the central cube's z face at -16, so this copy stands just
			// outside that face.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-12.0F, -21.6667F, -18.0F);
			face.func_78792_a(bone);
			// 0.1745 rad is about 10 degrees of tilt about X.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			// Each box is given as a corner x, y, z and then a size, with no inflation and no
			// mirroring. This 8x8x8 box spans y -16.3333 to -8.3333. The 8x12x4 box below starts
			// where it ends, and the two 4x12x4 boxes start at 3.6667, where that one ends. The
			// stack therefore has no gaps along y.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// UV (16,16) on an 8x12x4 box covers u 16..40 and v 16..32, because a box unwraps to
			// 2*(width+depth) by depth+height pixels: 2*(8+4) = 24 wide and 4+12 = 16 tall.
			bone.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The two 4x12x4 boxes sit side by side at x 0..4 and x -4..0, together matching the
			// 8-unit width of the block above.
			bone.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Both 4x12x4 boxes reuse the UV region at (0,16), 16 by 16 pixels, so they show the
			// same pixels.
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The side boxes pivot far away at (51, 21.6667, -4) and undo that with large negative
			// corners. For x, 51-47 = 4 gives a box at 4..8, and for cube_r2, 51-59 = -8 gives
			// -8..-4, so the pair flanks the 8-wide block at -4..4. For y, 21.6667-30 = -8.3333
			// lines each side box up with the top of that block. Moving this pivot without
			// changing the corners moves the box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone.func_78792_a(cube_r1);
			// Here the -0.1745 X tilt exactly undoes bone's +0.1745 X tilt, because both turns are
			// about X only, so this box ends up with no net X turn. The turn still swings the box
			// around the distant pivot, which shifts it slightly. In bones with other angles the
			// cancellation does not happen.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// UV (40,16) on a 4x12x4 box takes u 40..56 and v 16..32, next to the 8x12x4 region,
			// which ends at u 40.
			cube_r1.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			// -0.1309 rad is 7.5 degrees, a little less than the other side's 10 degrees, so the
			// two side boxes lean by different amounts.
			cube_r2.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Same boxes as bone, but pivoted lower at y -7.6667.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -7.6667F, -18.0F);
			face.func_78792_a(bone5);
			// The Z angle of -1.5265 rad is about -87.5 degrees, which turns this copy nearly onto
			// its side; the X and Y angles are small by comparison.
			setRotationAngle(bone5, 0.0077F, 0.1744F, -1.5265F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Mirrors bone's x offset: +12 here against -12 there, at the same height and depth.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(12.0F, -21.6667F, -18.0F);
			face.func_78792_a(bone2);
			// -0.3927 rad is pi/8, a 22.5-degree turn about Z.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, -9.6667F, -20.0F);
			face.func_78792_a(bone6);
			// 0.7854 rad is pi/4, a 45-degree turn about Z, combined with the same 10-degree X
			// tilt as bone.
			setRotationAngle(bone6, 0.1745F, 0.0F, 0.7854F);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -23.6667F, -20.0F);
			face.func_78792_a(bone4);
			// A Z angle of 3.0151 rad is about 172.8 degrees, so this copy is nearly upside down,
			// with small extra X and Y turns.
			setRotationAngle(bone4, 0.3033F, 0.0338F, 3.0151F);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// At y -30.6667 this pivot has the most negative y of the six bones in the group, and
			// it sits at z -14, closer to the cube than the others.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -30.6667F, -14.0F);
			face.func_78792_a(bone3);
			// Small angles on all three axes, with the largest, about -21 degrees, about Y.
			setRotationAngle(bone3, -0.1239F, -0.3736F, 0.3289F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// face2 has the same zero pivot as face, but its -1.5708 rad (minus a quarter turn)
			// about Y swings its copied bones around to the cube's neighbouring vertical side.
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.0F, 0.0F, 0.0F);
			half.func_78792_a(face2);
			setRotationAngle(face2, 0.0F, -1.5708F, 0.0F);

			// bone7 to bone12 repeat bone, bone5, bone2, bone6, bone4 and bone3 value for value,
			// in that order. A change to one copy has to be repeated in the matching bone of every
			// face group to keep the sides alike.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-12.0F, -21.6667F, -18.0F);
			face2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The side boxes under bone7 to bone12 keep the pivot, corners and tilts worked
			// through at cube_r1 and cube_r2.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.0F, -7.6667F, -18.0F);
			face2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0077F, 0.1744F, -1.5265F);
			bone8.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone8.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(12.0F, -21.6667F, -18.0F);
			face2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.3927F);
			bone9.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(10.0F, -9.6667F, -20.0F);
			face2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.7854F);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone10.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone10.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -23.6667F, -20.0F);
			face2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.3033F, 0.0338F, 3.0151F);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone11.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone11.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.0F);
			cube_r22.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.0F, -30.6667F, -14.0F);
			face2.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1239F, -0.3736F, 0.3289F);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone12.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone12.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone12.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Half-turns about X and Z combine into a half-turn about Y, since each flips two
			// axes: X maps (x, y, z) to (x, -y, -z), and Z then gives (-x, y, -z). face3 therefore
			// places its copy on the side opposite face.
			face3 = new ModelRenderer(this);
			face3.func_78793_a(0.0F, 0.0F, 0.0F);
			half.func_78792_a(face3);
			setRotationAngle(face3, -3.1416F, 0.0F, 3.1416F);

			// bone13 to bone18 copy the six bones of face once more, in the same order.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-12.0F, -21.6667F, -18.0F);
			face3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone13.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone13.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0F);
			cube_r25.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone13.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.0F, -7.6667F, -18.0F);
			face3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0077F, 0.1744F, -1.5265F);
			bone14.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone14.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone14.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone14.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone14.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(12.0F, -21.6667F, -18.0F);
			face3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.3927F);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone15.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone15.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone15.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(10.0F, -9.6667F, -20.0F);
			face3.func_78792_a(bone16);
			setRotationAngle(bone16, 0.1745F, 0.0F, 0.7854F);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone16.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone16.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone16.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
			cube_r31.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone16.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -23.6667F, -20.0F);
			face3.func_78792_a(bone17);
			setRotationAngle(bone17, 0.3033F, 0.0338F, 3.0151F);
			bone17.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone17.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone17.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone17.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone17.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.0F);
			cube_r33.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone17.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.0F, -30.6667F, -14.0F);
			face3.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1239F, -0.3736F, 0.3289F);
			bone18.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone18.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone18.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone18.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, 0.0F);
			cube_r36.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The half-turns about X and Z around the Y turn flip its sense. The net effect is a
			// turn of pi - 1.5272 = 1.6144 rad about Y, about 92.5 degrees. That puts this copy
			// roughly opposite face2's -90 degrees, a few degrees short of exact.
			face4 = new ModelRenderer(this);
			face4.func_78793_a(0.0F, 0.0F, 0.0F);
			half.func_78792_a(face4);
			setRotationAngle(face4, -3.1416F, 1.5272F, -3.1416F);

			// bone19 to bone24 repeat face's six bones one last time.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-12.0F, -21.6667F, -18.0F);
			face4.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone19.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone19.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone19.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
			cube_r37.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone19.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1309F, 0.0F, 0.0F);
			cube_r38.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.0F, -7.6667F, -18.0F);
			face4.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0077F, 0.1744F, -1.5265F);
			bone20.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone20.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone20.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1745F, 0.0F, 0.0F);
			cube_r39.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone20.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1309F, 0.0F, 0.0F);
			cube_r40.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(12.0F, -21.6667F, -18.0F);
			face4.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.3927F);
			bone21.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone21.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone21.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone21.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
			cube_r41.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone21.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1309F, 0.0F, 0.0F);
			cube_r42.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(10.0F, -9.6667F, -20.0F);
			face4.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.7854F);
			bone22.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone22.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone22.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone22.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1745F, 0.0F, 0.0F);
			cube_r43.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone22.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1309F, 0.0F, 0.0F);
			cube_r44.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -23.6667F, -20.0F);
			face4.func_78792_a(bone23);
			setRotationAngle(bone23, 0.3033F, 0.0338F, 3.0151F);
			bone23.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone23.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone23.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone23.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1745F, 0.0F, 0.0F);
			cube_r45.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone23.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.0F, 0.0F);
			cube_r46.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, -30.6667F, -14.0F);
			face4.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1239F, -0.3736F, 0.3289F);
			bone24.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone24.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone24.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1745F, 0.0F, 0.0F);
			cube_r47.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone24.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1309F, 0.0F, 0.0F);
			cube_r48.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// top has no rotation. Its bones at y -33.6667 come out at 24 - 33.6667 = -9.6667,
			// just past the central cube's y face at -9.
			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);

			// The four top bones sit at x, z of (9, 8), (10, -8), (-6, 5) and (-8, -9), near the
			// four corners of the cube's 32x32 face. Each has an X angle larger than 1.1 rad in
			// size.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(9.0F, -33.6667F, 8.0F);
			top.func_78792_a(bone26);
			setRotationAngle(bone26, -1.1758F, 0.833F, 0.2992F);
			bone26.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone26.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone26.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Every bone under top and top2 keeps the same pair of side boxes as cube_r1 and
			// cube_r2.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone26.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.1745F, 0.0F, 0.0F);
			cube_r49.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone26.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1309F, 0.0F, 0.0F);
			cube_r50.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(10.0F, -33.6667F, -8.0F);
			top.func_78792_a(bone27);
			// Unlike the other top bones, this X angle is positive, about 106 degrees, combined
			// with a Z turn of about 173 degrees.
			setRotationAngle(bone27, 1.8506F, 0.4205F, 3.0215F);
			bone27.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone27.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone27.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone27.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone27.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1745F, 0.0F, 0.0F);
			cube_r51.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone27.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);
			cube_r52.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.0F, -33.6667F, 5.0F);
			top.func_78792_a(bone28);
			// Its angles mirror bone26's signs, with negative Y and Z turns instead of positive
			// ones.
			setRotationAngle(bone28, -1.29F, -0.6292F, -0.1938F);
			bone28.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone28.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone28.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone28.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1745F, 0.0F, 0.0F);
			cube_r53.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone28.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, 0.0F, 0.0F);
			cube_r54.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone25 has bone26's angles exactly but sits near the diagonally opposite corner.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-8.0F, -33.6667F, -9.0F);
			top.func_78792_a(bone25);
			setRotationAngle(bone25, -1.1758F, 0.833F, 0.2992F);
			bone25.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone25.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone25.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1745F, 0.0F, 0.0F);
			cube_r55.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone25.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.1309F, 0.0F, 0.0F);
			cube_r56.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// A y pivot of -10 and a half-turn about X map each child offset (x, y, z) to (x, -y,
			// -z). bone29's (9, -33.6667, 8) ends at (9, 23.6667, -8), just past the cube's other
			// y face at 23. This cluster is the counterpart of top's cluster at -9.6667.
			top2 = new ModelRenderer(this);
			top2.func_78793_a(0.0F, -10.0F, 0.0F);
			setRotationAngle(top2, 3.1416F, 0.0F, 0.0F);

			// Same pivots as top's bones, in the same order. The X angles of bone29, bone30 and
			// bone31 differ, for example -1.2958 here against -1.1758 on bone26, so the two
			// clusters are not exact mirror images.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(9.0F, -33.6667F, 8.0F);
			top2.func_78792_a(bone29);
			setRotationAngle(bone29, -1.2958F, 0.7519F, 0.2533F);
			bone29.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone29.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone29.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone29.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.1745F, 0.0F, 0.0F);
			cube_r57.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone29.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1309F, 0.0F, 0.0F);
			cube_r58.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(10.0F, -33.6667F, -8.0F);
			top2.func_78792_a(bone30);
			// X is 1.5451 here against 1.8506 on bone27; the Y and Z angles match.
			setRotationAngle(bone30, 1.5451F, 0.4205F, 3.0215F);
			bone30.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone30.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone30.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone30.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			cube_r59.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone30.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1309F, 0.0F, 0.0F);
			cube_r60.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-6.0F, -33.6667F, 5.0F);
			top2.func_78792_a(bone31);
			// X is -1.4645 here against -1.29 on bone28; the other two angles match.
			setRotationAngle(bone31, -1.4645F, -0.6292F, -0.1938F);
			bone31.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone31.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone31.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1745F, 0.0F, 0.0F);
			cube_r61.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone31.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1309F, 0.0F, 0.0F);
			cube_r62.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone32 matches bone25 in both pivot and angles, with no change to X.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-8.0F, -33.6667F, -9.0F);
			top2.func_78792_a(bone32);
			setRotationAngle(bone32, -1.1758F, 0.833F, 0.2992F);
			bone32.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.3333F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone32.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.3333F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone32.func_78784_a(0, 16).func_228303_a_(0.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone32.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone32.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1745F, 0.0F, 0.0F);
			cube_r63.func_78784_a(40, 16).func_228303_a_(-47.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(51.0F, 21.6667F, -4.0F);
			bone32.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1309F, 0.0F, 0.0F);
			cube_r64.func_78784_a(40, 16).func_228303_a_(-59.0F, -30.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// A corner of (-16, -33, -16) and a size of 32 give x and z from -16 to 16. With the
			// 24 pivot, y runs from -9 to 23. The face and top bones above are placed just outside
			// these faces.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// UV (0,32) on a 32-cube needs 2*(32+32) = 128 by 32+32 = 64 pixels. That fills the
			// texture's full width from v 32 to 96. The smaller boxes all use v below 32: the
			// 8-cube at (0,0) takes u 0..32 and v 0..16, and the 4x12x4, 8x12x4 and side boxes
			// take u 0..56 and v 16..32. No regions overlap.
			bb_main.func_78784_a(0, 32).func_228303_a_(-16.0F, -33.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves per frame. Limb swing, age and head angles have no effect, and
		 * the model keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}

		/**
		 * Draws the four roots, and each call also draws that root's attached children after
		 * applying the parent's pivot and rotation. The red, green, blue and alpha arguments are
		 * not passed on, so a caller's tint does not reach these parts. The roots are independent
		 * of one another, so their order changes only draw order, not placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			half.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields, in radians, with the given values. Nothing in this
		 * class resets them later, so calling it after construction would change how every later
		 * frame draws that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
