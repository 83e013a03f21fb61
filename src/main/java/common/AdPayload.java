package common;

/** What an ad load delivers (the ad stand-in delivers none). */
public class AdPayload {
}
