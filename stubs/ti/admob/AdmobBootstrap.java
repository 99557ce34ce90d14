// Stand-in for the ad module; no ads are served.
package ti.admob;

public class AdmobBootstrap
{
}
