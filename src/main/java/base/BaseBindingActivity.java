package base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import di.AppComponent;

import java.util.Locale;

/**
 * Base of every activity screen: binds the layout given to the constructor, sets it as content,
 * and hands out the binding and the shared services.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private final int layoutId;
    private final AppComponent appModule = new AppComponent();
    private T binding;

    public BaseBindingActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * The screen shows the language the language screen stored under "selectedLanguageCode" (English by default),
     * read from the preferences file itself, so attaching needs no container.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String languageCode = base.getSharedPreferences("app_preferences", MODE_PRIVATE).getString("selectedLanguageCode", "en");
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(languageCode));
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    public T getBinding() {
        return binding;
    }

    public AppComponent getAppModule() {
        return appModule;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
