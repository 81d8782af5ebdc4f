/*
 * Client-side proxy picked by @SidedProxy; its override is also empty.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti;

public class InitProxyClient
  extends InitProxy
{
  @Override
  public void initializeItemRenderer()
  {

  }
}
