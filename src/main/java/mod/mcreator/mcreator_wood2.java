/*
 * Defines a wooden block, registers it and gives it a crafting recipe, per-side icons and
 * facing-based metadata on placement. The static field and static block build the single shared
 * block and register it under id 209 when the class initializes, so before any of its methods run.
 * preInit then registers the same instance with GameRegistry, and load adds its recipe. The fuel,
 * server-start and world-generation hooks add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wood2 
 {
  
  public int addFuel(ItemStack fuel)
  {
    // No stack counts as fuel here, whatever is passed in.
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event)
  {
  }
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Wood2");
  }
  
  public void registerRenderers() {}
  
  public void load() {
	   // Yields 6 blocks; the keys '1', '4' and '7' all map to the same vanilla block, and no key
	   // is given for 'X'.
	   GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'),  new ItemStack(Blocks.field_150344_f, 1) });
	  }
  
  public static BlockWood2 block = (BlockWood2)new BlockWood2().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wood2").func_149658_d("wood2").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
  
  static {
	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	  // Registers under numeric id 209 and name "Wood2"; another block using either would collide.
	  Block.field_149771_c.func_148756_a(209, "Wood2", block);
	  // Level 0 for "axe".
	  block.setHarvestLevel("axe", 0);
	  
  }

  public static Object instance;
  
  
	
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
	 
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  static class BlockWood2 extends Block {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
   
   
    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;
 
    protected BlockWood2() {
      super(Material.field_151575_d);
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      // With no placer or world, the metadata stays unchanged.
      if ((entity != null) && (world != null)) {
        // metadata from the placing player's facing (0-3)
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Worked yaw: 90 gives 1.5, floored to 1; 350 gives 4.39, floored to 4, masked to 0; -90
        // gives -0.5, floored to -1, masked to 3.
        world.func_72921_c(x, y, z, rotation, 2);
      }
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
     // The delay passed is func_149738_a's value, 10.
     world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    
    /**
     * Gives 1 only while red is true, else 0, on every side.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return this.red ? 1 : 0; }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    if (side == 0)
      return  this.gor;
    if (side == 1)
      return  this.dol;
    if (side == 2)
      return  this.st1;
    if (side == 3)
      return  this.st2;
    // Side 4 takes st4 and side 5 takes st3. Any side outside 0 to 5 falls back to gor.
    if (side == 4)
      return  this.st4;
    if (side == 5)
      return  this.st3;
    return  this.gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six icons load the same "wood2" texture, so every side looks alike.
      this.gor = reg.func_94245_a("wood2");
      this.dol = reg.func_94245_a("wood2");
      this.st1 = reg.func_94245_a("wood2");
      this.st2 = reg.func_94245_a("wood2");
      this.st3 = reg.func_94245_a("wood2");
      this.st4 = reg.func_94245_a("wood2");
    }
    
    public int func_149645_b() { return 0; }

    public int func_149738_a(World world) { return 10; }

    /**
     * Always 1, ignoring the random source.
     */
    public int func_149745_a(Random random) { return 1; }
  }
}
