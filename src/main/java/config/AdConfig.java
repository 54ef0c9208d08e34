package config;

/**
 * Ad and setup-screen switches, one per remote config key (1 = on, 0 = off). RemoteConfigFetcher
 * overwrites them when online; offline the defaults below hold and show the setup screens.
 */
public final class AdConfig {
    /** "openAppAd" */
    public static int appOpenAdMode = 1;
    /** "interSplash" */
    public static int splashInter = 1;
    /** "nativeSplashLanguage" */
    public static int languageNative = 1;
    /** "nativeOnboardingScreen" */
    public static int onboardingNative = 1;
    /** "bannerSplash" */
    public static int splashBanner = 1;
    /** "bannerHome" */
    public static int homeBanner = 1;
    /** "bannerCamera" */
    public static int cameraBanner = 1;
    /** "bannerGallery" */
    public static int galleryBanner = 1;
    /** "bannerAllSketchesScreen" */
    public static int sketchesListBanner = 1;
    /** "interCounter": taps between two home interstitials */
    public static int frequency = 3;
    /** "nativeDiscardDialog" */
    public static int unsavedDialogNative = 1;
    /** "interHomeGallery" */
    public static int homeGalleryInter = 1;
    /** "interHomeSketch" */
    public static int homeSketchInter = 1;
    /** "interHomeSeeAll" */
    public static int homeSeeAllInter = 1;
    /** "interSeeAllSketch" */
    public static int sketchesListInter = 1;
    /** "bannerPreview" */
    public static int previewBanner = 1;
    /** "splashLanguageScreen" */
    public static int languageScreen = 1;
    /** "onBoardingScreen" */
    public static int onboardingScreen = 1;
    /** "splashSubscriptionScreen" */
    public static int subscriptionScreen = 1;
    /** "homeSubscriptionScreen" */
    public static int removeAdsFlag = 1;
}
