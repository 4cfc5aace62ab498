/*
 * Defines a hostile-category mob that trades items with players, plus the hooks that register and
 * draw it. preInit must run first: it picks a free entity id, stores it in mobid, and uses that
 * one id for the global entry, the mod entry, the spawn egg and the biome spawns.
 * registerRenderers is client-only and binds the entity to a zombie model with its own texture.
 * The nested entity sets its stats and tasks in the constructor and attributes method. Its
 * interact override swaps a held shilling or a held Items.field_151034_e for another item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_medic {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run, so code reading it earlier
	 * sees 0.
	 */
	public static int mobid = 0;

	/**
	 * Read when preInit registers the entity, so whatever it holds at that moment is what gets
	 * registered.
	 */
	public Object instance;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for every registration below, so the global entry, mod
		// entry and spawn egg all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		
		EntityRegistry.registerGlobalEntityID(Entitymedic.class, "medic", entityID);
		EntityRegistry.registerModEntity(Entitymedic.class, "medic", entityID, instance, 64, 1, true);
		
		// The egg entry is keyed by the same id as the entity, so the egg spawns this mob; both
		// colour ints are passed as they stand.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 10066329));
		// Spawn weight 5 with a group size of 0 to 1, in the monster category, across the listed
		// biomes.
		EntityRegistry.addSpawn(Entitymedic.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		
	}

	/**
	 * Always returns 0, whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain prefix, and RenderLiving gets 0f as its second argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitymedic.class,
				new RenderLiving(new ModelZombie(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Medic.png");
					}
				});
		
	}

	/**
	 * Keeps its own world reference and adds only movement and avoidance tasks, no attack tasks.
	 */
	public static class Entitymedic extends EntityMob {

		/**
		 * Copy of the constructor's world, kept for use by the entity's own methods.
		 */
		World world = null;

		public Entitymedic(World worldIn) {

			super(worldIn);

			world = worldIn;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Calls the empty hook below before the task lists are filled.
			this.func_82164_bB();

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_mobtripod.Entitymobtripod.class, 10, 1.2, 1.2));
			// The martian avoidance task is added with 1, while the tripod and sentry ones use 10;
			// all three use distance 10 and speeds 1.2 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_martian.Entitymartian.class, 10, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_sentry.Entitysentry.class, 10, 1.2, 1.2));
			
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			// This attribute is only set when func_110148_a returns a non-null instance for it,
			// which avoids a NullPointerException otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1);

		}

		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			// Always true, whatever the entity's state.
			return true;
		}

		@Override
		protected Item func_146068_u() {

			// Always null, so this override supplies no item from here.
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

			super.func_70069_a(fallDistance);
		}

		public String getEntityName() {
			return "medic";
		}

		@Override
		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs when a player interacts with the medic. The held item picks the swap: a shilling
		 * for the stew, or an apple for a shilling.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass result is discarded; this method returns true on every path.
			super.func_70085_c(entity);

			// Example: a player holding a shilling receives one Items.field_151009_A, then one
			// shilling is taken from the inventory.
			if (entity.field_71071_by.func_70448_g() != null
					&& ((entity.field_71071_by.func_70448_g()
							.func_77973_b() == mcreator_shilling.block)
							&& (entity instanceof EntityPlayer))) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151009_A, 1));

				// The held shilling pays for the swap.
				entity.field_71071_by.func_146026_a(mcreator_shilling.block);
			}

			// The held item is read again after the first branch, so this branch depends on
			// whatever is held once the first swap has finished.
			if (entity.field_71071_by.func_70448_g() != null
					&& ((entity.field_71071_by.func_70448_g()
							.func_77973_b() == Items.field_151034_e)
							&& (entity instanceof EntityPlayer))) {
				// Each Items.field_151034_e gives one shilling, so one call moves exactly one item
				// each way.
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_shilling.block, 1));

				// Takes the held Items.field_151034_e item in payment, in the same way as the
				// shilling removal above.
				entity.field_71071_by.func_146026_a(Items.field_151034_e);
			}

			return true;
		}

	}

	/**
	 * Empty; generates nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}


}
