/*
 * Server-side proxy instance picked by @SidedProxy; its renderer hook does nothing.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti;

import cpw.mods.fml.common.SidedProxy;

public class InitProxy
  {
    @SidedProxy(clientSide="mod.PEIRONG.slashblade.addon.BladeAnti.InitProxyClient", serverSide="mod.PEIRONG.slashblade.addon.BladeAnti.InitProxy")
    public static InitProxy proxy;
    
    public void initializeItemRenderer()
    {
    	
    }
  }
