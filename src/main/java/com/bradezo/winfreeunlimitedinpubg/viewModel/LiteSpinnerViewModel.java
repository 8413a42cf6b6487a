/*
 * Backs the BC spin-wheel screen by building the wheel's twelve segments and exposing the stored
 * spinner and login records from DataRepository. updateBCPoints hands a login record and a spinner
 * record to the repository unchanged, and this class does no point arithmetic itself.
 */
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

public class LiteSpinnerViewModel extends AndroidViewModel {

    private final LiveData<SpinnersEntity> mSpinnerData;
    private final LiveData<LoginEntity> mLoginData;
    /**
     * Kept as a field, unlike in HomeViewModel, because updateBCPoints needs it after
     * construction.
     */
    private final DataRepository mDataRepository;


    public LiteSpinnerViewModel(@NonNull Application application) {
        super(application);

        mDataRepository = DataRepository.create(application);
        mSpinnerData = mDataRepository.getSpinnersData();
        mLoginData = mDataRepository.getLoginData();
    }

    public LiveData<SpinnersEntity> getSpinnerData() {
        return mSpinnerData;
    }

    public LiveData<LoginEntity> getLoginData() {
        return mLoginData;
    }

    public void updateBCPoints(LoginEntity login, SpinnersEntity spinners) {
        mDataRepository.updateBCPoints(login, spinners);
    }

    /**
     * Builds a new list on every call and decodes each segment's icon bitmap again, so each call
     * does twelve decodes.
     */
    public List<WheelItem> getWheelData() {

        List<WheelItem> wheelItemList = new ArrayList<>();
        // Each segment takes a color, an icon bitmap, a text label and an int value, and the label
        // spells the value's digits with a space between them, as "6 0" does for 60. The list
        // keeps insertion order, so this entry is index 0 and the last one, "3 0", is index 11.
        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "6 0", 60));
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "0 5", 5));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "3 5", 35));

        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "1 0", 10));
        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "4 0", 40));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "2 0", 20));


        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "4 5", 45));
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "1 5", 15));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "2 5", 25));


        // The try-again segment sits at index 9 and has its own icon, an empty label and the value
        // 0.
        wheelItemList.add(new WheelItem(Color.parseColor("#3A4A6D"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.try_again), "", 0));

        wheelItemList.add(new WheelItem(Color.parseColor("#B53DBE"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "5 0", 50));
        wheelItemList.add(new WheelItem(Color.parseColor("#623894"), BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.pubg_bc_icon), "3 0", 30));


        // Twelve entries are returned, and adding, removing or reordering one moves the index of
        // every entry after it.
        return wheelItemList;
    }



}
