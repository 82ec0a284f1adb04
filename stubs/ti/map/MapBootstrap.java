package ti.map;

/**
 * Stand-in for the map module's bootstrap.
 */
public class MapBootstrap
{
}
