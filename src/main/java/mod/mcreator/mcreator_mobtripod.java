/*
 * Defines a large hostile mob with its own three-legged model, registered the same way as the
 * medic. preInit picks a free id, stores it in mobid, and registers the entity, a spawn egg and
 * biome spawns at weight 1. The entity targets and attacks the artilleryman, soldier, medic,
 * player and villager classes. When it lands from a fall it places a cross of blocks around
 * itself. When it dies it leaves a tripod block and gives an achievement to a killing player.
 * Modelrobot1 is built once in the renderer; each frame its leg and head angles are set before its
 * parts are drawn.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mobtripod {

	/**
	 * Set by preInit to the chosen entity id; stays 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged into registerModEntity during preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This single id is shared by the global entry, the mod entry and the egg entry, so all
		// three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitymobtripod.class,
				"mobtripod", entityID);
		EntityRegistry.registerModEntity(Entitymobtripod.class, "mobtripod",
				entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0, 39270));
		// Weight 1 against the medic's 5 makes this mob the rarer of the two in the same biome
		// list.
		EntityRegistry.addSpawn(Entitymobtripod.class, 1, 0, 1,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the custom tripod model rather than a library model, with a texture path that has
		// no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entitymobtripod.class,
				new RenderLiving(new Modelrobot1(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Tripod.png");
					}
				});

	}

	/**
	 * Fire-immune, worth 40 as set below, with 200 and 20 as its main attribute values; its world
	 * field is used by the fall and death overrides to place blocks.
	 */
	public static class Entitymobtripod extends EntityMob {

		World world = null;

		public Entitymobtripod(World worldIn) {

			super(worldIn);

			// Stored because func_70069_a and func_70645_a call world.func_147465_d through this
			// field.
			world = worldIn;

			this.field_70728_aV = 40;
			this.field_70178_ae = true;

			this.func_82164_bB();

			// Each target class gets an EntityAINearestAttackableTarget at 10, followed by an
			// EntityAIHurtByTarget at 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							mcreator_artilleryman.Entityartilleryman.class, 2,
							true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							mcreator_soldier.Entitysoldier.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							mcreator_medic.Entitymedic.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			// Wandering at speed 0.8 and looking idle share 10 with the attack tasks; swimming is
			// added at 5.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this,
					0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each class also has a matching EntityAIAttackOnCollide at speed 1, so the creature
			// can close on a target once the target list has chosen one.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this,
							mcreator_artilleryman.Entityartilleryman.class,
							1, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this,
							mcreator_soldier.Entitysoldier.class, 1,
							false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this,
							mcreator_medic.Entitymedic.class, 1, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityVillager.class,
							1, false));
			// Adds an avoidance task for EntityPlayer with distance 0, alongside the player target
			// and attack tasks.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					EntityPlayer.class, 0, 1.2, 1.2));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(200);
			// Only set when this attribute exists on the entity, avoiding a NullPointerException
			// from func_110148_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20);

		}

		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {

			return null;
		}

		@Override
		protected String func_70639_aQ() {

			return "";
		}

		@Override
		protected String func_70621_aR() {

			return "";
		}

		@Override
		protected String func_70673_aS() {

			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {

			// The superclass handles the fall first; the blocks are placed afterwards, on every
			// call, whatever fallDistance is.
			super.func_70069_a(fallDistance);

			// The casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Places Blocks.field_150480_ab at the centre and at 3, 6 and 9 blocks along each of
			// +x, -x, +z and -z, 13 positions in all, every one at height y.
			world.func_147465_d(x, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 6, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x - 6, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z + 6,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z - 6,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 3, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x - 3, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z + 3,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z - 3,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x + 9, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x - 9, y, z,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z + 9,
					Blocks.field_150480_ab, 0, 2);
			world.func_147465_d(x, y, z - 9,
					Blocks.field_150480_ab, 0, 2);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {

			// The superclass runs first; then a mcreator_tripod.block is placed at the truncated
			// position.
			super.func_70645_a(dsource);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Null when the damage source has no entity behind it; the instanceof check then fails
			// and no achievement is given.
			Entity entity = dsource.func_76346_g();
			world.func_147465_d(x, y, z,
					mcreator_tripod.block, 0, 2);
			// The entity here is the killer, so a player who kills the tripod gets the achievement.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(
						mcreator_achievement1.achievement, 1);
		}

		/**
		 * Not an override; it only forwards to func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass result is discarded and true is returned on every call, with no item
			// handling.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "mobtripod";
		}

	}

	/**
	 * Three legs hang from a flat body under a neck and head, and all parts share a 256 by 256
	 * texture.
	 */
	public static class Modelrobot1 extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer body;
		ModelRenderer Rightleg;
		ModelRenderer Leftleg;
		ModelRenderer Backleg;

		/**
		 * Matches the func_78787_b(256, 256) calls on each part, so the texture offsets below map
		 * into a 256-pixel sheet.
		 */
		public Modelrobot1() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-10f, -20f, -10f, 20, 20,
					20);
			// Head and neck share the pivot (0, -50, 0); the neck box starts at y 0 and the head
			// box ends at y 0, so the neck sits directly below the head.
			this.Head.func_78793_a(0, -50, 0);
			this.Head.func_78787_b(256, 256);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0f, 0f, 0f);
			this.Neck = new ModelRenderer(this, 0, 42);
			this.Neck.func_78789_a(-5f, 0f, -5f, 10, 5, 10);
			this.Neck.func_78793_a(0, -50, 0);
			this.Neck.func_78787_b(256, 256);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0f, 0f, 0f);
			this.body = new ModelRenderer(this, 0, 59);
			this.body.func_78789_a(-12f, 0f, -12f, 24, 3, 24);
			this.body.func_78793_a(0, -45, 0);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			setRotation(this.body, 0f, 0f, 0f);
			// All three legs use texture offset (0, 88) and 2 by 69 by 2 boxes, pivoting at y -44
			// about 9 units out from the centre.
			this.Rightleg = new ModelRenderer(this, 0, 88);
			this.Rightleg.func_78789_a(-2f, 0f, -1f, 2, 69,
					2);
			this.Rightleg.func_78793_a(-9, -44, 0);
			this.Rightleg.func_78787_b(256, 256);
			this.Rightleg.field_78809_i = true;
			// 0.1745329 radians is about 10 degrees; the right and left legs tilt in opposite
			// directions, and the back leg tilts about the x axis.
			setRotation(this.Rightleg, 0f, 0f, 0.1745329f);
			this.Leftleg = new ModelRenderer(this, 0, 88);
			this.Leftleg.func_78789_a(0f, 0f, -1f, 2, 69, 2);
			this.Leftleg.func_78793_a(9, -44, 0);
			this.Leftleg.func_78787_b(256, 256);
			this.Leftleg.field_78809_i = true;
			setRotation(this.Leftleg, 0f, 0f, -0.1745329f);
			this.Backleg = new ModelRenderer(this, 0, 88);
			this.Backleg.func_78789_a(-1f, 0f, 0f, 2, 69, 2);
			this.Backleg.func_78793_a(0, -44, 9);
			this.Backleg.func_78787_b(256, 256);
			this.Backleg.field_78809_i = true;
			setRotation(this.Backleg, 0.1745329f, 0f, 0f);

		}

		/**
		 * Sets the angles through func_78087_a before any part is drawn, so each frame renders the
		 * current pose; every part is drawn at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.Rightleg.func_78785_a(f5);
			this.Leftleg.func_78785_a(f5);
			this.Backleg.func_78785_a(f5);
		}

		/**
		 * Writes the rest angles in radians, in x, y, z order, onto the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// The per-frame values written below replace the rest x angles set in the constructor
			// for the head and all three legs.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
			// into radians; for example, 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;

			// With f = 0 and f1 = 1, the back leg gets -1 and the right leg 1, so they swing in
			// opposite directions and their size grows with f1.
			this.Backleg.field_78795_f = MathHelper.func_76134_b(
					f * 1.0f)
					* -1.0f * f1;

			this.Rightleg.field_78795_f = MathHelper.func_76134_b(
					f * 1.0f) * 1.0f * f1;

			// The 2f and 0.5f cancel to f1; adding pi flips the sign, so at f = 0 and f1 = 1 the
			// left leg also gets -1, though at a slower rate, 0.6662, than the other two legs.
			this.Leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f
					+ (float) Math.PI) * 2f * f1 * 0.5f);
		}

	}

	/**
	 * Empty; no blocks are generated for any surface chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

}
