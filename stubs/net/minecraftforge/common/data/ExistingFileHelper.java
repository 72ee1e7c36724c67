// Stand-in for Forge's ExistingFileHelper, unused here.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
