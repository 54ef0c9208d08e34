package tracking;

import ads.AdConfig;

import android.util.Log;

import function.UnaryFunction;

import provider.ConfigProvider;

import remoteconfig.ConfigValues;

import settings.ConfigHolder;

/**
 * Copies remote config values into static AdConfig fields.
 */
public final class RemoteConfigFetcher {

      public final ConfigHolder remoteConfigHandler;
      public final String tag;


      public RemoteConfigFetcher( final ConfigHolder config ) {
            super();
            this.remoteConfigHandler = config;
            this.tag = "TAG_REMOTE_CONFIG";
      }

     // copies the remote config values into AdConfig, then reports success
     public final void fetchRemoteConfig( final UnaryFunction onResult ) {
          // Only reads the values the config already holds; nothing is fetched here.
          ConfigValues remoteConfig= ConfigProvider.getInstance().configValues;

          // app open Ads
          AdConfig.appOpenAdUnit = ( int ) remoteConfig.getValue( "openAppAd" ).asLong();

          // Interstitial [Splash]
          AdConfig.interstitialSplashAdUnit = ( int ) remoteConfig.getValue( "interSplash" ).asLong();

          // Native [Splash]
          remoteConfig.getValue("nativeSplash").asLong();
          // Each long is narrowed to int, so values outside the int range wrap. For example,
          // 4294967297 becomes 1.
          AdConfig.nativeSplashLanguageAdUnit = (int) remoteConfig.getValue("nativeSplashLanguage").asLong();

          //Native [Onboarding Screen]
          AdConfig.nativeOnboardingAdUnit = ( int ) remoteConfig.getValue( "nativeOnboardingScreen" ).asLong();

          //Banner [Splash]
          AdConfig.bannerSplashAdUnit = ( int ) remoteConfig.getValue( "bannerSplash" ).asLong();

          // Banner [Home Screen]
          AdConfig.bannerHomeAdUnit = ( int ) remoteConfig.getValue( "bannerHome" ).asLong();

          // Banner [Camera Screen]
          AdConfig.bannerCameraAdUnit = ( int ) remoteConfig.getValue( "bannerCamera" ).asLong();

          // Banner [Gallery Screen]
          AdConfig.bannerGalleryAdUnit = ( int ) remoteConfig.getValue( "bannerGallery" ).asLong();

          // Banner [All Sketches Screen]
          AdConfig.bannerAllSketchAdUnit = ( int ) remoteConfig.getValue( "bannerAllSketchesScreen" ).asLong();

          // Intersitial [Counter]
          AdConfig.interCounterAdUnit = ( int ) remoteConfig.getValue( "interCounter" ).asLong();

          // Native [Home Discard Dialog]
          AdConfig.nativeHomeDiscardScreenAdUnit = ( int ) remoteConfig.getValue( "nativeDiscardDialog" ).asLong();

          // Intersitial [Home Gallery Button]
          AdConfig.interHomeGalleryAdUnit = ( int ) remoteConfig.getValue( "interHomeGallery" ).asLong();

          // Intersitial [Home Sketch Button]
          AdConfig.interHomeSketchAdUnit = ( int ) remoteConfig.getValue( "interHomeSketch" ).asLong();

          // Intersitial [Home See All Button]
          AdConfig.interHomeSeeAllAdUnit = ( int ) remoteConfig.getValue( "interHomeSeeAll" ).asLong();

          // Intersitial [See All Sketch Button]
          AdConfig.interSeeAllSketchAdUnit = ( int ) remoteConfig.getValue( "interSeeAllSketch" ).asLong();

          // Banner [Preview Screen Adaptive]
          AdConfig.adaptiveBannerPreviewAdUnit = ( int ) remoteConfig.getValue( "bannerPreview" ).asLong();

          // Splash Language Screen
          AdConfig.bannerSplashLanguageScreen = ( int ) remoteConfig.getValue( "splashLanguageScreen" ).asLong();
          // These keys use the same long to int narrowing as the ones above.
          AdConfig.nativeOnBoardingScreen = ( int ) remoteConfig.getValue( "onBoardingScreen" ).asLong();
          AdConfig.nativeSplashSubScreen = ( int ) remoteConfig.getValue( "splashSubscriptionScreen" ).asLong();
          AdConfig.nativeHomeSubScreen = ( int ) remoteConfig.getValue( "homeSubscriptionScreen" ).asLong();


          //log status
          String s1 = "checkRemoteConfig: Fetched Successfully";
          Log.d( this.tag,s1 );

          // Only true is ever passed. An exception while reading a value propagates to the caller
          // instead of reaching onResult.
          onResult.invoke( Boolean.valueOf( true ) );
     }
}
