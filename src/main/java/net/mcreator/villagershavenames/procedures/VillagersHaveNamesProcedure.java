/*
 * Gives each villager a random, color-prefixed display name the first time it joins a world, and
 * leaves it alone after that. A NeoForge event handler passes every entity that joins a level to a
 * shared private routine. A public overload lets other code run the same routine directly, without
 * an event. The routine builds a fresh list of candidate names on each call. Then, only for a
 * villager that has neither a custom name nor the "Named" flag in its persistent data, it picks
 * one entry at random, sets it as the custom name and sets the flag. That flag, stored with the
 * entity, is the only state carried from one call to the next.
 */
package net.mcreator.villagershavenames.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * The annotation registers this class's static methods marked with SubscribeEvent on the event
 * bus, so no instance is created and no manual registration call is needed.
 */
@EventBusSubscriber
public class VillagersHaveNamesProcedure {
	/**
	 * Runs for every entity that joins a level, not just villagers, including one loaded again
	 * from a saved chunk, so the type test and flag check further down are what limit the effect.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Passes the event along with its entity; the routine's body reads only the entity, so the
		// outcome is the same as calling the public overload.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that hold an entity but no event; it behaves exactly like the
	 * handler path.
	 */
	public static void execute(Entity entity) {
		// The event argument is null here, which the private routine's parameter is marked to
		// accept.
		execute(null, entity);
	}

	/**
	 * Returns nothing; its only effects are on a villager's custom name and persistent data, and
	 * it changes nothing for a null entity or a non-villager.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops before the list is built, so a null entity never reaches the getPersistentData and
		// getCustomName calls below.
		if (entity == null)
			return;
		// The list is local and starts empty on each call, so names are not used up or shared
		// between villagers, and two villagers can draw the same name. Once filled it holds 525
		// entries, giving indices 0 to 524. Its element type is Object, which is why the read
		// further down has to test for String.
		ArrayList<Object> Names = new ArrayList<>();
		// Starts at 0 and is overwritten just before use, so the initial value never selects a
		// name.
		int rng = 0;
		// Names was created empty just above, so this test always holds and the list is filled on
		// every call, for villagers and other entities alike.
		if (Names.size() == 0) {
			// Each entry begins with the section sign and a digit, the game's legacy formatting
			// code, so the name is drawn in color, and the digits cycle 1 through 6 down the list.
			// The code is part of the name text itself, so it is stored in the custom name along
			// with the letters.
			Names.add("§1Kittyvark");
			Names.add("§2Junior");
			Names.add("§3Derp");
			Names.add("§4Sillypants");
			Names.add("§5Nerd");
			Names.add("§6Beangrape");
			Names.add("§1Starflake");
			Names.add("§2Blueberry");
			Names.add("§3Strawberry");
			Names.add("§4Short Stuff");
			Names.add("§5Whopper");
			Names.add("§6Big Daddy");
			Names.add("§1Smurf");
			Names.add("§2Smurfette");
			Names.add("§3Papa Smurf");
			Names.add("§4Casper");
			Names.add("§5Coffee Bean");
			Names.add("§6Dinnerbone");
			Names.add("§1Grumm");
			Names.add("§2Psychopath");
			Names.add("§3Cereal Killer");
			Names.add("§4Cheeseburger");
			Names.add("§5Supernatural");
			Names.add("§6Milkdud");
			Names.add("§1Soggy Biscuit");
			Names.add("§2Wet Sock");
			// Male Human Names
			Names.add("§3Aaronson");
			Names.add("§4Abraham");
			Names.add("§5Adrian");
			Names.add("§6Aidan");
			// Alan appears here and again further down with a different color code, so the plain
			// name Alan is twice as likely as a name listed once, 2 in 525 against 1 in 525.
			Names.add("§1Alan");
			Names.add("§2Alfred");
			Names.add("§3Allen");
			Names.add("§4Alvin");
			Names.add("§5Amos");
			Names.add("§6Andre");
			Names.add("§1Andres");
			Names.add("§2Andy");
			Names.add("§3Angelo");
			Names.add("§4Arnold");
			Names.add("§5Ashton");
			Names.add("§6Barry");
			Names.add("§1Beau");
			Names.add("§2Bernard");
			Names.add("§3Blake");
			Names.add("§4Brad");
			Names.add("§5Brent");
			Names.add("§6Brett");
			Names.add("§1Caleb");
			Names.add("§2Calvin");
			Names.add("§3Cameron");
			Names.add("§4Cecil");
			Names.add("§5Chad");
			Names.add("§6Chance");
			Names.add("§1Clarence");
			Names.add("§2Clark");
			Names.add("§3Clifford");
			Names.add("§4Clinton");
			Names.add("§5Cody");
			Names.add("§6Colin");
			Names.add("§1Collin");
			Names.add("§2Corey");
			Names.add("§3Craig");
			Names.add("§4Curtis");
			Names.add("§5Dale");
			Names.add("§6Damon");
			Names.add("§1Darrell");
			Names.add("§2Darren");
			Names.add("§3Daryl");
			Names.add("§4Dean");
			Names.add("§5Derrick");
			Names.add("§6Derek");
			Names.add("§1Devin");
			Names.add("§2Dominic");
			Names.add("§3Don");
			Names.add("§4Dustin");
			Names.add("§5Earl");
			Names.add("§6Edgar");
			Names.add("§1Edmund");
			Names.add("§2Elliot");
			Names.add("§3Emmanuel");
			Names.add("§4Enrique");
			Names.add("§5Ernest");
			Names.add("§6Everett");
			Names.add("§1Felix");
			Names.add("§2Fernando");
			Names.add("§3Floyd");
			Names.add("§4Francis");
			Names.add("§5Fred");
			Names.add("§6Frederick");
			Names.add("§1Gavin");
			Names.add("§2Geoffrey");
			Names.add("§3Gilbert");
			Names.add("§4Glen");
			Names.add("§5Gordon");
			Names.add("§6Grant");
			Names.add("§1Guy");
			Names.add("§2Hector");
			Names.add("§3Herbert");
			Names.add("§4Herman");
			Names.add("§5Howard");
			Names.add("§6Hugh");
			Names.add("§1Ian");
			Names.add("§2Isaac");
			Names.add("§3Ivan");
			Names.add("§4Jared");
			Names.add("§5Jarrod");
			Names.add("§6Javier");
			Names.add("§1Jay");
			Names.add("§2Jayden");
			Names.add("§3Jefferson");
			Names.add("§4Jeremiah");
			Names.add("§5Jerome");
			Names.add("§6Joel");
			Names.add("§1Jonah");
			Names.add("§2Jorge");
			Names.add("§3Julian");
			Names.add("§4Keithan");
			Names.add("§5Kendall");
			Names.add("§6Kerry");
			Names.add("§1Kurt");
			Names.add("§2Lance");
			Names.add("§3Leon");
			Names.add("§4Leonard");
			Names.add("§5Leslie");
			Names.add("§6Lester");
			// Female Human Names
			Names.add("§1Aaliyah");
			Names.add("§2Ada");
			Names.add("§3Adeline");
			Names.add("§4Adriana");
			Names.add("§5Adrienne");
			Names.add("§6Aileen");
			Names.add("§1Alana");
			Names.add("§2Alberta");
			Names.add("§3Alexandra");
			Names.add("§4Alison");
			Names.add("§5Alma");
			Names.add("§6Alyssa");
			Names.add("§1Amelia");
			Names.add("§2Anastasia");
			Names.add("§3Angel");
			Names.add("§4Angelica");
			Names.add("§5Anita");
			Names.add("§6Annabelle");
			Names.add("§1Antoinette");
			Names.add("§2April");
			Names.add("§3Arabella");
			Names.add("§4Ariana");
			Names.add("§5Ariel");
			Names.add("§6Arlene");
			Names.add("§1Audrey");
			Names.add("§2Aurora");
			Names.add("§3Autumn");
			Names.add("§4Beatrice");
			Names.add("§5Belinda");
			Names.add("§6Bernadette");
			Names.add("§1Beth");
			Names.add("§2Bianca");
			Names.add("§3Bonnie");
			Names.add("§4Camila");
			Names.add("§5Candace");
			Names.add("§6Candice");
			Names.add("§1Cara");
			Names.add("§2Carmen");
			Names.add("§3Cassidy");
			Names.add("§4Cassandra");
			Names.add("§5Cecilia");
			Names.add("§6Celeste");
			Names.add("§1Charlene");
			Names.add("§2Chelsea");
			Names.add("§3Christie");
			Names.add("§4Claire");
			Names.add("§5Claudia");
			Names.add("§6Colette");
			Names.add("§1Connie");
			Names.add("§2Courtney");
			Names.add("§3Crystal");
			Names.add("§4Daisy");
			Names.add("§5Dakota");
			Names.add("§6Darlene");
			Names.add("§1Delilah");
			Names.add("§2Destiny");
			Names.add("§3Edith");
			Names.add("§4Elaine");
			Names.add("§5Elena");
			Names.add("§6Elisa");
			Names.add("§1Elise");
			Names.add("§2Ellen");
			Names.add("§3Elsie");
			Names.add("§4Erica");
			Names.add("§5Erin");
			Names.add("§6Esmeralda");
			Names.add("§1Esther");
			Names.add("§2Eva");
			Names.add("§3Faith");
			Names.add("§4Felicity");
			Names.add("§5Fern");
			Names.add("§6Florence");
			Names.add("§1Gabriella");
			Names.add("§2Genevieve");
			Names.add("§3Georgia");
			Names.add("§4Geraldine");
			Names.add("§5Giselle");
			Names.add("§6Gwendolyn");
			Names.add("§1Hailey");
			Names.add("§2Harriet");
			Names.add("§3Hazel");
			Names.add("§4Heidi");
			Names.add("§5Holly");
			Names.add("§6Hope");
			Names.add("§1Imogen");
			Names.add("§2Irene");
			Names.add("§3Iris");
			Names.add("§4Isabel");
			Names.add("§5Isabella");
			Names.add("§6Jade");
			Names.add("§1Jamie");
			Names.add("§2Jasmine");
			Names.add("§3Jenna");
			Names.add("§4Jillian");
			Names.add("§5Joanna");
			Names.add("§6Josephine");
			Names.add("§1Joy");
			Names.add("§2Josie");
			Names.add("§3Kendra");
			Names.add("§4Kaitlyn");
			// Funny / Cool
			Names.add("§5Psycho");
			Names.add("§6Maniac");
			Names.add("§1Roadkill");
			Names.add("§2Meatball");
			Names.add("§3Doofus");
			Names.add("§4Goober");
			Names.add("§5Dingus");
			Names.add("§6Dingdong");
			Names.add("§1Bungus");
			Names.add("§2Booger");
			Names.add("§3Pickles");
			Names.add("§4Noodle");
			Names.add("§5Waffles");
			Names.add("§6Stinky");
			Names.add("§1Bubba");
			Names.add("§2Bologna");
			Names.add("§3Cheeseball");
			Names.add("§4Dumpling");
			Names.add("§5Nugget");
			Names.add("§6Tater Tot");
			// Silly / Toilet Humor
			Names.add("§1Porkchop");
			Names.add("§2Sausage");
			Names.add("§3Tofu");
			Names.add("§4Farticus");
			Names.add("§5Stinkbug");
			Names.add("§6Doodle");
			Names.add("§1Bumblebutt");
			Names.add("§2Soggy Socks");
			Names.add("§3Crumb");
			Names.add("§4Gravy");
			Names.add("§5Mayonnaise");
			Names.add("§6Mustard");
			Names.add("§1Ketchup");
			Names.add("§2Beans");
			Names.add("§3Potato");
			Names.add("§4Cabbage");
			Names.add("§5Turnip");
			Names.add("§6Cornbread");
			Names.add("§1Pudding");
			Names.add("§2Jellybean");
			Names.add("§3Meatloaf");
			Names.add("§4Chicken Nugget");
			Names.add("§5Gobbles");
			Names.add("§6Snort");
			Names.add("§1Burp");
			Names.add("§2Fumbles");
			Names.add("§3Wiggles");
			Names.add("§4Bumbles");
			Names.add("§5Scooter");
			Names.add("§6Bonkers");
			Names.add("§1Bananapants");
			Names.add("§2Goofball");
			Names.add("§3Knucklehead");
			Names.add("§4Butthead");
			Names.add("§5Dorkus");
			Names.add("§6Dweeb");
			Names.add("§1Weirdo");
			Names.add("§2Nincompoop");
			Names.add("§3Bozo");
			Names.add("§4Clown Shoes");
			Names.add("§5Lumpy");
			Names.add("§6Scribbles");
			Names.add("§1Squiggles");
			Names.add("§2Wobble");
			Names.add("§3Flapjack");
			Names.add("§4Biscuit");
			Names.add("§5Pancake");
			Names.add("§6Taco");
			Names.add("§1Burrito");
			Names.add("§2Queso");
			Names.add("§3Nacho");
			Names.add("§4Churro");
			Names.add("§5Frito");
			Names.add("§6Cheeto");
			Names.add("§1Cheddar");
			Names.add("§2Mozzarella");
			Names.add("§3Gherkin");
			Names.add("§4Zucchini");
			Names.add("§5Broccoli");
			Names.add("§6Sprout");
			// Pastry / Cake
			Names.add("§1Muffin");
			Names.add("§2Cupcake");
			Names.add("§3Poptart");
			Names.add("§4Donut");
			Names.add("§5Twinkletoes");
			Names.add("§6Sir Fartsalot");
			Names.add("§1Lord Stinkbottom");
			Names.add("§2Captain Underpants");
			Names.add("§3Professor Noodle");
			Names.add("§4Baron von Derp");
			Names.add("§5Fuzzybutt");
			Names.add("§6Cheeks");
			Names.add("§1Snotrocket");
			Names.add("§2Dirtbag");
			Names.add("§3Trashcan");
			Names.add("§4Garbage Pail");
			Names.add("§5Dumpster");
			Names.add("§6Stumblebum");
			Names.add("§1Wormfood");
			Names.add("§2Moldy Bread");
			Names.add("§3Bert");
			Names.add("§4Robert");
			Names.add("§5Michael");
			Names.add("§6William");
			Names.add("§1David");
			Names.add("§2Richard");
			Names.add("§3Joseph");
			Names.add("§4Thomas");
			Names.add("§5Christopher");
			Names.add("§6Charles");
			Names.add("§1Daniel");
			Names.add("§2Matthew");
			Names.add("§3Anthony");
			Names.add("§4Mark");
			Names.add("§5Donald");
			Names.add("§6Steven");
			Names.add("§1Paul");
			Names.add("§2Andrew");
			Names.add("§3Joshua");
			Names.add("§4Kenny");
			Names.add("§5Kevin");
			Names.add("§6Brian");
			Names.add("§1George");
			Names.add("§2Timothy");
			Names.add("§3Ronald");
			Names.add("§4Edward");
			Names.add("§5Jason");
			Names.add("§6Jeffrey");
			Names.add("§1Ryan");
			Names.add("§2Jacob");
			Names.add("§3Gary");
			Names.add("§4Nicholas");
			Names.add("§5Eric");
			Names.add("§6Jonathan");
			Names.add("§1Stephen");
			Names.add("§2Larry");
			Names.add("§3Justin");
			Names.add("§4Scott");
			Names.add("§5Brandon");
			Names.add("§6Benjamin");
			Names.add("§1Samuel");
			Names.add("§2Gregory");
			Names.add("§3Alexander");
			Names.add("§4Patrick");
			Names.add("§5Frank");
			Names.add("§6Raymond");
			Names.add("§1Jack");
			Names.add("§2Dennis");
			Names.add("§3Jerry");
			Names.add("§4Tyler");
			Names.add("§5Aaron");
			Names.add("§6Jose");
			Names.add("§1Henry");
			Names.add("§2Douglas");
			Names.add("§3Adam");
			Names.add("§4Peter");
			Names.add("§5Nathan");
			Names.add("§6Zachary");
			Names.add("§1Walter");
			Names.add("§2Kyle");
			Names.add("§3Harold");
			Names.add("§4Carl");
			Names.add("§5Jeremy");
			Names.add("§6Keith");
			Names.add("§1Roger");
			Names.add("§2Gerald");
			Names.add("§3Ethan");
			Names.add("§4Arthur");
			Names.add("§5Terry");
			Names.add("§6Christian");
			Names.add("§1Sean");
			Names.add("§2Lawrence");
			Names.add("§3Austin");
			Names.add("§4Joe");
			Names.add("§5Noah");
			Names.add("§6Jesse");
			Names.add("§1Albert");
			Names.add("§2Bryan");
			Names.add("§3Billy");
			Names.add("§4Bruce");
			Names.add("§5Willie");
			Names.add("§6Jordan");
			Names.add("§1Dylan");
			Names.add("§2Alan");
			Names.add("§3Ralph");
			Names.add("§4Gabriel");
			Names.add("§5Roy");
			Names.add("§6Juan");
			Names.add("§1Wayne");
			Names.add("§2Eugene");
			Names.add("§3Logan");
			Names.add("§4Russell");
			Names.add("§5Vincent");
			Names.add("§6Victor");
			Names.add("§1Bobby");
			Names.add("§2Johnny");
			Names.add("§3Bradley");
			Names.add("§4Mary");
			Names.add("§5Patricia");
			Names.add("§6Jennifer");
			Names.add("§1Linda");
			Names.add("§2Elizabeth");
			Names.add("§3Barbara");
			Names.add("§4Susan");
			Names.add("§5Jessica");
			Names.add("§6Sarah");
			Names.add("§1Karen");
			Names.add("§2Lisa");
			Names.add("§3Nancy");
			Names.add("§4Betty");
			Names.add("§5Margaret");
			Names.add("§6Sandra");
			Names.add("§1Ashley");
			Names.add("§2Kimberly");
			Names.add("§3Emily");
			Names.add("§4Donna");
			Names.add("§5Michelle");
			Names.add("§6Dorothy");
			Names.add("§1Carole");
			Names.add("§2Amanda");
			Names.add("§3Melissa");
			Names.add("§4Deborah");
			Names.add("§5Stephanie");
			Names.add("§6Rebecca");
			Names.add("§1Sharon");
			Names.add("§2Laura");
			Names.add("§3Cynthia");
			Names.add("§4Kathleen");
			Names.add("§5Amy");
			Names.add("§6Shirley");
			Names.add("§1Angela");
			Names.add("§2Helen");
			Names.add("§3Yvonne");
			Names.add("§4Anna");
			Names.add("§5Brenda");
			Names.add("§6Pamela");
			Names.add("§1Nicole");
			Names.add("§2Ruth");
			Names.add("§3Samantha");
			Names.add("§4Katherine");
			Names.add("§5Christine");
			Names.add("§6Emma");
			Names.add("§1Catherine");
			Names.add("§2Debra");
			Names.add("§3Virginia");
			Names.add("§4Rachel");
			Names.add("§5Carolyn");
			Names.add("§6Janet");
			Names.add("§1Maria");
			Names.add("§2Heather");
			Names.add("§3Diane");
			Names.add("§4Julie");
			Names.add("§5Joyce");
			Names.add("§6Victoria");
			Names.add("§1Kelly");
			Names.add("§2Christina");
			Names.add("§3Lauren");
			Names.add("§4Joan");
			Names.add("§5Evelyn");
			Names.add("§6Olivia");
			Names.add("§1Judith");
			Names.add("§2Megan");
			Names.add("§3Cheryl");
			Names.add("§4Martha");
			Names.add("§5Andrea");
			Names.add("§6Frances");
			Names.add("§1Hannah");
			Names.add("§2Jacqueline");
			Names.add("§3Ann");
			Names.add("§4Gloria");
			Names.add("§5Jean");
			Names.add("§6Kathryn");
			Names.add("§1Alice");
			Names.add("§2Sara");
			Names.add("§3Janice");
			Names.add("§4Doris");
			Names.add("§5Madison");
			Names.add("§6Julia");
			Names.add("§1Grace");
			Names.add("§2Judy");
			Names.add("§3Abigail");
			Names.add("§4Beverly");
			Names.add("§5Denise");
			Names.add("§6Marilyn");
			Names.add("§1Amber");
			Names.add("§2Danielle");
			Names.add("§3Rose");
			Names.add("§4Brittany");
			Names.add("§5Diana");
			Names.add("§6Natalie");
			Names.add("§1Sophia");
			Names.add("§2Alexis");
			Names.add("§3Lori");
			Names.add("§4Kayla");
			Names.add("§5Jane");
			Names.add("§6Lillian");
			Names.add("§1Charlotte");
			Names.add("§2Cherish");
			// With the list as built this is index 524, the highest value the random pick can
			// return.
			Names.add("§3Tamara");
		}
		// Only instances of Villager, including any subclass, pass this test; for every other
		// entity the filled list is dropped when the method returns.
		if (entity instanceof Villager) {
			// A missing "Named" key reads as false, so a newly spawned villager qualifies. A
			// villager that already has a custom name without the flag, such as one from a
			// renamed spawn egg, keeps the name the player gave it.
			if (!(entity.getPersistentData().getBoolean("Named")) && entity.getCustomName() == null) {
				// Mth.nextInt includes both bounds, so 0 to size - 1 covers every index exactly. A
				// list of 3 gives 0, 1 or 2. RandomSource.create() makes a new source on each
				// call, so the pick does not follow the world seed.
				rng = Mth.nextInt(RandomSource.create(), 0, Names.size() - 1);
				// Every element added above is a String, so with the list as built the pattern
				// always matches and the empty-string branch is not reached; the test is needed
				// only because the list is typed Object. Component.literal uses the text as given,
				// formatting code included, instead of treating it as a translation key. Example:
				// rng of 3 selects the fourth entry, "§4Sillypants", after Kittyvark, Junior and
				// Derp at 0 to 2.
				entity.setCustomName(Component.literal(Names.get(rng) instanceof String _s ? _s : ""));
				// Set only after the name, so the flag never marks a villager that has no name
				// from here. Persistent data is saved with the entity, so later joins skip this
				// branch even if the custom name is cleared. The key must match the one read
				// above; if they differ, only the custom-name check guards a villager from being
				// renamed.
				entity.getPersistentData().putBoolean("Named", (true));
			}
		}
	}
}
