package tracking;

import config.AdConfig;

import android.util.Log;

import e6.ConnectivityChecker;

import kotlin.jvm.functions.Function1;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Copies remote config values into static AdConfig fields.
 */
public final class RemoteConfigFetcher {

      public final ConnectivityChecker connectivityChecker;
      public final String tag;


      public RemoteConfigFetcher( final ConnectivityChecker connectivityChecker ) {
            super();
            this.connectivityChecker = connectivityChecker;
            this.tag = "TAG_REMOTE_CONFIG";
      }

     // copies the remote config values into AdConfig, then reports success
     public final void fetchRemoteConfig( final Function1 onResult ) {
          // Only reads the values the config already holds; nothing is fetched here.
          FirebaseRemoteConfig remoteConfig= FirebaseRemoteConfig.getInstance();

          // app open Ads
          AdConfig.appOpenAdMode = ( int ) remoteConfig.getValue( "openAppAd" ).asLong();

          // Interstitial [Splash]
          AdConfig.splashInter = ( int ) remoteConfig.getValue( "interSplash" ).asLong();

          // Native [Splash]
          remoteConfig.getValue("nativeSplash").asLong();
          // Each long is narrowed to int, so values outside the int range wrap. For example,
          // 4294967297 becomes 1.
          AdConfig.languageNative = (int) remoteConfig.getValue("nativeSplashLanguage").asLong();

          //Native [Onboarding Screen]
          AdConfig.onboardingNative = ( int ) remoteConfig.getValue( "nativeOnboardingScreen" ).asLong();

          //Banner [Splash]
          AdConfig.splashBanner = ( int ) remoteConfig.getValue( "bannerSplash" ).asLong();

          // Banner [Home Screen]
          AdConfig.homeBanner = ( int ) remoteConfig.getValue( "bannerHome" ).asLong();

          // Banner [Camera Screen]
          AdConfig.cameraBanner = ( int ) remoteConfig.getValue( "bannerCamera" ).asLong();

          // Banner [Gallery Screen]
          AdConfig.galleryBanner = ( int ) remoteConfig.getValue( "bannerGallery" ).asLong();

          // Banner [All Sketches Screen]
          AdConfig.sketchesListBanner = ( int ) remoteConfig.getValue( "bannerAllSketchesScreen" ).asLong();

          // Intersitial [Counter]
          AdConfig.frequency = ( int ) remoteConfig.getValue( "interCounter" ).asLong();

          // Native [Home Discard Dialog]
          AdConfig.unsavedDialogNative = ( int ) remoteConfig.getValue( "nativeDiscardDialog" ).asLong();

          // Intersitial [Home Gallery Button]
          AdConfig.homeGalleryInter = ( int ) remoteConfig.getValue( "interHomeGallery" ).asLong();

          // Intersitial [Home Sketch Button]
          AdConfig.homeSketchInter = ( int ) remoteConfig.getValue( "interHomeSketch" ).asLong();

          // Intersitial [Home See All Button]
          AdConfig.homeSeeAllInter = ( int ) remoteConfig.getValue( "interHomeSeeAll" ).asLong();

          // Intersitial [See All Sketch Button]
          AdConfig.sketchesListInter = ( int ) remoteConfig.getValue( "interSeeAllSketch" ).asLong();

          // Banner [Preview Screen Adaptive]
          AdConfig.previewBanner = ( int ) remoteConfig.getValue( "bannerPreview" ).asLong();

          // Splash Language Screen
          AdConfig.languageScreen = ( int ) remoteConfig.getValue( "splashLanguageScreen" ).asLong();
          // These keys use the same long to int narrowing as the ones above.
          AdConfig.onboardingScreen = ( int ) remoteConfig.getValue( "onBoardingScreen" ).asLong();
          AdConfig.subscriptionScreen = ( int ) remoteConfig.getValue( "splashSubscriptionScreen" ).asLong();
          AdConfig.removeAdsFlag = ( int ) remoteConfig.getValue( "homeSubscriptionScreen" ).asLong();


          //log status
          Log.d( this.tag,"checkRemoteConfig: Fetched Successfully" );

          // Only true is ever passed. An exception while reading a value propagates to the caller
          // instead of reaching onResult.
          onResult.invoke( Boolean.valueOf( true ) );
     }
}
