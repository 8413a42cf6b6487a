package com.bradezo.winfreeunlimitedinpubg.viewModel;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.database.repository.DataRepository;
import com.bradezo.winfreeunlimitedinpubg.wheel.WheelItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the UC spin-wheel screen by building the wheel's twelve segments and exposing the stored
 * spinner and login records from DataRepository. updateUCPoints passes a login record and a
 * spinner record straight to the repository, and this class does no point arithmetic itself.
 */
public class MobileSpinnerViewModel extends AndroidViewModel {

    private final LiveData<SpinnersEntity> mSpinnerData;
    private final LiveData<LoginEntity> mLoginData;
    /**
     * Held as a field because updateUCPoints uses it after the constructor returns.
     */
    private final DataRepository mDataRepository;

    public MobileSpinnerViewModel(@NonNull Application application) {
        super(application);

        mDataRepository = DataRepository.create(application);
        mLoginData = mDataRepository.getLoginData();
        mSpinnerData = mDataRepository.getSpinnersData();
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }

    public LiveData<LoginEntity> getLoginData() {
        return mLoginData;
    }

    public void updateUCPoints(LoginEntity login, SpinnersEntity spinners) {
        mDataRepository.updateUCPoints(login, spinners);
    }

    /**
     * Returns a new list on each call and decodes every icon bitmap again, twelve decodes per
     * call. The segments are laid out as on the BC wheel but with UC values.
     */
    public List<WheelItem> getWheelData() {

        List<WheelItem> wheelItemList = new ArrayList<>();
        // The arguments are a color, an icon, a text label and an int value, and the label spells
        // the value's digits with spaces, as " 1 0 0" does for 100. This label is the only one
        // that begins with a space. The pubg_cash icon marks the values 70, 80, 90 and 100, and
        // the other values use pubg_uc_icon.
        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_cash), " 1 0 0", 100));
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "0 5", 5));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "6 0", 60));

        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "1 0", 10));
        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_cash), "7 0", 70));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "3 0", 30));


        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_cash), "8 0", 80));
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "2 0", 20));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "4 0", 40));


        // Index 9 is the try-again segment, with an empty label and the value 0, at the same index
        // as on the BC wheel.
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.try_again), "", 0));

        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_cash), "9 0", 90));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_uc_icon), "5 0", 50));


        // Twelve entries are returned in insertion order, and adding, removing or reordering one
        // shifts the index of each entry after it.
        return wheelItemList;
    }

}
