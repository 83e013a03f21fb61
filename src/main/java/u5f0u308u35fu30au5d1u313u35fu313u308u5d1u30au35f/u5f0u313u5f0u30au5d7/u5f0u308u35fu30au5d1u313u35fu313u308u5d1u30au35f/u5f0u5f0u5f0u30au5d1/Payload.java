package u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u313u5f0u30au5d7.u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u5f0u5f0u30au5d1;

/** The payload a screen's view model posts to its host (binding2 BatteryRepository.payloadRequest); no caller reads a member of it. */
public final class Payload {
}
