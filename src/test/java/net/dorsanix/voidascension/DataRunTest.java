/*
 * Runs the data generator once for the whole class, captures everything it prints to standard
 * output, and checks the printed loot tables and block tags as plain text. The expected strings
 * follow the providers' output exactly, so any change to the loot or tag code means updating them
 * here.
 */
package net.dorsanix.voidascension;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataRunTest {
    private static String output;

    @BeforeClass
    public static void runData() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // main is given the mod class name, so it constructs the mod and runs whatever providers
        // its gatherData queues.
        net.minecraft.data.Main.main(new String[]{VoidAscension.class.getName()});
        System.setOut(console);
        output = printed.toString();
    }

    @Test
    public void printsATableForEachBlock() {
        // A string with n occurrences of the separator splits into n+1 pieces, since a file name
        // always follows each one. So 16 pieces, minus 1, gives 15 tables, one per registered
        // block.
        assertEquals(15, output.split("/loot_tables/blocks/").length - 1);
        assertTrue(output.contains("void_stone.json: drops voidascension:void_stone if it survives the explosion\n"));
        assertTrue(output.contains("leaves.json: drops voidascension:void_touched_leaves with silk touch or shears, else voidascension:void_touched_tree_sapling if it survives the explosion, by fortune with chances [0.05, 0.0625, 0.083333336, 0.1]\n"));
        assertTrue(output.contains("/deepslate_void_crystal_ore_block.json: drops voidascension:deepslate_void_crystal_ore_block with silk touch, else voidascension:void_crystal with the minecraft:fortune ore_drops bonus and explosion decay\n"));
    }

    @Test
    public void printsTheBlockTags() {
        // The entries are compared in the order they were added, so reordering the tag provider's
        // calls breaks this check.
        assertTrue(output.contains("/ores.json: [voidascension:void_crystal_ore_block, #forge:ores, voidascension:deepslate_void_crystal_ore_block]\n"));
        // A tag that is touched but given no entries is still written, as an empty list.
        assertTrue(output.contains("/chalice.json: []\n"));
    }
}
