package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Only generateSurface does any work. The other methods return at once, and addFuel always gives
 * 0.
 */
public class mcreator_house2 {

	/**
	 * Never assigned or read in this class, so it stays null unless set from outside.
	 */
	public Object instance;

    /**
     * Returns 0 for every stack, null included, without reading the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    /**
     * Places nothing. All four arguments are ignored, so this class only ever builds through
     * generateSurface.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }
    /**
     * chunkX and chunkZ are added straight to block offsets and handed to world as x and z, so
     * here they act as block coordinates. The house box spans x offsets 0 to 12, y offsets 0 to 7
     * and z offsets 0 to 7 from the chosen spot. With the spot itself at 0 to 14 past chunkX and
     * chunkZ, the box can reach 26 blocks past chunkX (14 + 12) and 21 past chunkZ (14 + 7). No
     * field is read, so the outcome depends only on the arguments and the world's current blocks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // ya is how far below the value read into y the ground test looks. Changing it moves both
        // the ground test and, through k1, the whole house.
        int ya = 1;
        // yb raises the whole house: every check and placement uses k1 + yb + 1. With yb = 0 the
        // bottom layer lands at k1 + 1. A larger yb leaves a gap of yb blocks under the floor that
        // is neither checked nor filled.
        int yb = 0;
        // Offset 0 to 14 inclusive. nextInt excludes its bound, so 15 is never chosen.
        int i1 = random.nextInt(15);
        // Same 0 to 14 range for z. Both offsets are drawn on every call, before any test.
        int j1 = random.nextInt(15);
        // y is read at the chosen column and feeds every vertical coordinate below, through k1.
        int y = world.func_72976_f(chunkX + i1, chunkZ + j1);
        // k1 is the level tested for ground. With ya = 1 it is one below y, so y = 70 gives k1 =
        // 69 and a bottom layer at 70.
        int k1 = y - ya ;
                    // The site is rejected unless the block at k1 in the chosen column is exactly
                    // Blocks.field_150349_c. The biome there must also carry a field_76791_y
                    // equal, by equals, to that of BiomeGenBase.field_76772_c, so any biome with
                    // an equal value passes, not only that one object. Only this single column is
                    // tested. The other 103 columns of the 13 by 8 footprint are never examined,
                    // so parts of the floor may sit over anything. The rejection comes before the
                    // rarity roll, so a rejected call draws two values from random and an accepted
                    // one draws three.
                    if (world.func_147439_a(chunkX + i1, k1 , chunkZ + j1) != Blocks.field_150349_c || !world.func_72807_a(chunkX + i1, chunkZ + j1).field_76791_y.equals((BiomeGenBase.field_76772_c.field_76791_y)) )
            return;
        // nextInt(1000000) + 1 lies in 1 to 1000000, and 1000 of those values pass, so an accepted
        // site builds with chance one in a thousand. The + 1 matters: without it the values 0 to
        // 1000 would pass, 1001 in all.
        if (random.nextInt(1000000) + 1 <= 1000)
        {
            
            // only build when the whole 13x8x8 volume above the ground is air
            boolean placeblock = true;
            // The check box must cover every cell written below. Both use the base k1 + yb + 1 and
            // the same extents, x 0 to 12, y 0 to 7, z 0 to 7. If the layout grows past these
            // bounds without widening the loops, the extra cells are overwritten without ever
            // being tested.
            for (int yi = 0; yi < 8; yi++) {
            for (int zi = 0; zi < 8; zi++) {
            for (int xi = 0; xi < 13; xi++) {
                // The scan never stops early. All 832 cells (13 × 8 × 8) are read on every call
                // that passes the roll, and a single mismatch anywhere leaves placeblock false for
                // good.
                if(
                    world.func_147439_a((chunkX + i1) + xi, (k1 + yb+1)+yi , (chunkZ + j1) + zi) != Blocks.field_150350_a 
                ) {placeblock=false;}
            }}}

            // Blocks are written layer by layer from y offset 0 upward. The bracketed triple after
            // each call is its x, y and z offset in that order. Only the listed cells are written.
            // Every other cell in the box keeps what the check above required there. That includes
            // the interior, the space over the x offset 0 floor row and the cells (1,1,4) and
            // (1,2,4), whose absence leaves a two-high opening in the x offset 1 wall. Each torch
            // at y offset 5 stands directly over a fence at y offset 4 in the same column (2 or 11
            // by 2 or 5), so the fence is always written one layer earlier than its torch. The
            // brick rows step inward as they rise: z offsets 0 and 7 at y offset 4, 1 and 6 at 5,
            // 2 and 5 at 6, and 3 and 4 at 7. The bricks at z offsets 0 and 7 therefore overhang
            // the walls, which stand at z offsets 1 and 6.
            if(placeblock == true){
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][0 0 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 0 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 0 1]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][0 0 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 0 2]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 2]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 2]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 2]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 2]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 2]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 2]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 2]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 2]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 2]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 0 2]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][0 0 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 0 3]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 3]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 3]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 3]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 3]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 3]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 3]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 3]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 3]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 3]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 0 3]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][0 0 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 0 4]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 4]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 4]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 4]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 4]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 4]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 4]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 4]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 4]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 4]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 0 4]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][0 0 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 0 5]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 5]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 5]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 5]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 5]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 5]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 5]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 5]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 5]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 5]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 0 5]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][0 0 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 0 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 0 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 0 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 0 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 0 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 0 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 0 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 0 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 0 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 0 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 0 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+0 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 0 6]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][0 1 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 1 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 1 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 1 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 1 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 1 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 1 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 1 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 1 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 1 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 1 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 1 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 1 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+1 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 1 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 1 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+1 , (chunkZ + j1) +3  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 1 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 1 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 1 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+1 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 1 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 1 5]
                {world.func_147465_d(( chunkX + i1) +0 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][0 1 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 1 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 1 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 1 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 1 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 1 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 1 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 1 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 1 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 1 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 1 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 1 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+1 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 1 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 2 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 2 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 2 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][4 2 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 2 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 2 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 2 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 2 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][9 2 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 2 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 2 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 2 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+2 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 2 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 2 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+2 , (chunkZ + j1) +3  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 2 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 2 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 2 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+2 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 2 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 2 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 2 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 2 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 2 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][4 2 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 2 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 2 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 2 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 2 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][9 2 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 2 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 2 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+2 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 2 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 3 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][2 3 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 3 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][4 3 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 3 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][6 3 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][7 3 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 3 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][9 3 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 3 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][11 3 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 3 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +2  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][1 3 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +2  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][12 3 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +3  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][1 3 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +3  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][12 3 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +4  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][1 3 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +4  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][12 3 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +5  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][1 3 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +5  , Block.func_149729_e(17), 10, 2);}//[Wood - Metadata 10][12 3 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 3 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][2 3 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 3 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][4 3 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 3 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][6 3 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][7 3 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 3 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(160), 15, 2);}//[Stained Glass Pane - Metadata 15][9 3 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 3 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 6, 2);}//[Wood - Metadata 6][11 3 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+3 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 3 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 4 0]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 4 0]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 4 0]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 4 0]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 4 0]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 4 0]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 4 0]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 4 0]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 4 0]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 4 0]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 4 0]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +0  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 4 0]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 4 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 4 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 4 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 4 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 4 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 4 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 4 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 4 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 4 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 4 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 4 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +1  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 4 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 4 2]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +2  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][2 4 2]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +2  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][11 4 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +2  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 4 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 4 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 4 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 4 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 4 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 4 5]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +5  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][2 4 5]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +5  , Block.func_149729_e(85), 0, 2);}//[Fence - Metadata 0][11 4 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +5  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 4 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 4 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][2 4 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][3 4 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][4 4 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][5 4 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][6 4 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][7 4 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][8 4 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][9 4 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][10 4 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][11 4 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +6  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 4 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 4 7]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 4 7]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 4 7]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 4 7]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 4 7]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 4 7]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 4 7]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 4 7]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 4 7]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 4 7]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 4 7]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+4 , (chunkZ + j1) +7  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 4 7]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 5 1]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 5 1]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 5 1]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 5 1]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 5 1]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 5 1]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 5 1]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 5 1]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 5 1]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 5 1]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 5 1]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +1  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 5 1]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +2  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 5 2]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+5 , (chunkZ + j1) +2  , Block.func_149729_e(50), 5, 2);}//[Torch - Metadata 5][2 5 2]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+5 , (chunkZ + j1) +2  , Block.func_149729_e(50), 5, 2);}//[Torch - Metadata 5][11 5 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +2  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 5 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 5 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +3  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 5 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][1 5 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +4  , Block.func_149729_e(159), 9, 2);}//[Stained Hardened Clay - Metadata 9][12 5 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +5  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 5 5]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+5 , (chunkZ + j1) +5  , Block.func_149729_e(50), 5, 2);}//[Torch - Metadata 5][2 5 5]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+5 , (chunkZ + j1) +5  , Block.func_149729_e(50), 5, 2);}//[Torch - Metadata 5][11 5 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +5  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 5 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 5 6]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 5 6]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 5 6]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 5 6]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 5 6]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 5 6]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 5 6]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 5 6]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 5 6]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 5 6]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 5 6]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+5 , (chunkZ + j1) +6  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 5 6]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 6 2]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 6 2]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 6 2]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 6 2]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 6 2]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 6 2]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 6 2]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 6 2]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 6 2]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 6 2]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 6 2]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+6 , (chunkZ + j1) +2  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 6 2]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+6 , (chunkZ + j1) +3  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 6 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+6 , (chunkZ + j1) +3  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 6 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+6 , (chunkZ + j1) +4  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][1 6 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+6 , (chunkZ + j1) +4  , Block.func_149729_e(17), 2, 2);}//[Wood - Metadata 2][12 6 4]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 6 5]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 6 5]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 6 5]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 6 5]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 6 5]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 6 5]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 6 5]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 6 5]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 6 5]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 6 5]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 6 5]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+6 , (chunkZ + j1) +5  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 6 5]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 7 3]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 7 3]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 7 3]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 7 3]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 7 3]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 7 3]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 7 3]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 7 3]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 7 3]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 7 3]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 7 3]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+7 , (chunkZ + j1) +3  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 7 3]
                {world.func_147465_d(( chunkX + i1) +1 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][1 7 4]
                {world.func_147465_d(( chunkX + i1) +2 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][2 7 4]
                {world.func_147465_d(( chunkX + i1) +3 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][3 7 4]
                {world.func_147465_d(( chunkX + i1) +4 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][4 7 4]
                {world.func_147465_d(( chunkX + i1) +5 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][5 7 4]
                {world.func_147465_d(( chunkX + i1) +6 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][6 7 4]
                {world.func_147465_d(( chunkX + i1) +7 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][7 7 4]
                {world.func_147465_d(( chunkX + i1) +8 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][8 7 4]
                {world.func_147465_d(( chunkX + i1) +9 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][9 7 4]
                {world.func_147465_d(( chunkX + i1) +10 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][10 7 4]
                {world.func_147465_d(( chunkX + i1) +11 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][11 7 4]
                {world.func_147465_d(( chunkX + i1) +12 , (k1 + yb+1)+7 , (chunkZ + j1) +4  , Block.func_149729_e(45), 0, 2);}//[Brick Block - Metadata 0][12 7 4]
            }
        }
    }

    /**
     * Empty, like preInit, registerRenderers and load below. Calling any of them has no effect.
     */
    public void serverLoad(FMLServerStartingEvent event) {
        }

    
    public void preInit(FMLPreInitializationEvent event) {
        }
    public void registerRenderers() {
        }
    public void load() {
        }
    
}
