/*
 * Drives one player tick with the mod registered.
 */
import com.valnevan.solarradiation.SolarRadiation;
import net.minecraft.entity.player.EntityPlayer;

// Plays the game's part.
public class Example
{
	public static void main(String[] args)
	{
		new SolarRadiation();
		EntityPlayer player = new EntityPlayer();
		player.onUpdate();
		System.out.println("Fire ticks: " + player.fire);
	}
}
