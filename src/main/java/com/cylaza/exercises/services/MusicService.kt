/*
 * Plays looping background music at low volume for a bound client. Each bind creates a new player
 * and returns a binder that exposes this service, whose play, pause and stop methods act on that
 * player. After stopMusic releases and clears the player, play and pause do nothing until the next
 * bind.
 */
package com.cylaza.exercises.services

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.IBinder
import com.cylaza.exercises.R

class MusicService : Service() {
    private var mediaPlayer: MediaPlayer? = null
    override fun onBind(intent: Intent): IBinder {
        mediaPlayer = MediaPlayer.create(this, R.raw.bg_music)
        mediaPlayer?.isLooping = true
        mediaPlayer?.setVolume(0.1f, 0.1f)
        return MusicBinder()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopMusic()
    }

    fun pauseMusic() {
        mediaPlayer?.pause()
    }

    fun playMusic() {
        mediaPlayer?.start()
    }

    fun stopMusic() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    inner class MusicBinder : Binder() {
        // Return this instance of MusicService so clients can call public methods
        val service: MusicService
            get() = this@MusicService
    }
}
