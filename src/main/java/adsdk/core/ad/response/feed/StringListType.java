package adsdk.core.ad.response.feed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Gson type token for a list of strings
public final class StringListType extends TypeToken<List<? extends String>> {
}
