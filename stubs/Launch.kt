// Stand-in for Fabric Loader starting the client.
import com.ixnomex.no_nether_portal_overlay.NoNetherPortalOverlay

fun main() {
    NoNetherPortalOverlay.onInitializeClient()
    println("isEnabled = ${NoNetherPortalOverlay.config.isEnabled}")
}
