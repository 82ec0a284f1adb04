package facebook;

/**
 * Stand-in for the Facebook module's bootstrap.
 */
public class FacebookBootstrap
{
}
